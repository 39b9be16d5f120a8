/*
 * Holds the name, OSM id and type of an American football resource under Collective_Sports,
 * labelled "american_football", with the class IRI on the AmericanFootball interface. Each
 * accessor runs LazyLoader.loadObject first while isLazyLoaded() is false, then works on its
 * field. Setters log the written property name in innerModifiedFields before assigning, so a call
 * that sets the same value again is still recorded.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("american_football")
public class AmericanFootballImpl extends JOINTResource implements AmericanFootball, Serializable{
	
	private String osmHasName;
	
	private Integer osmHasOSMID;
	
	private String osmHasType;
	
	/**
	 * Replaces innerModifiedFields with a new empty ArrayList, so no writes are recorded at
	 * creation.
	 */
	public AmericanFootballImpl(){
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}
	
			    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasName");
    	this.osmHasName = osmHasName;
    }
		    /**
		     * Returns the id after the load check; it is null until something assigns it.
		     */
		    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasOSMID");
    	this.osmHasOSMID = osmHasOSMID;
    }
		    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
        return this.osmHasType;
    }

    /**
     * Setting "rugby" then "rugby" leaves "OsmHasType" twice in innerModifiedFields, since
     * ArrayList keeps duplicates.
     */
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasType");
    	this.osmHasType = osmHasType;
    }
	
}
