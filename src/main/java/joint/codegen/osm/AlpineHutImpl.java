/*
 * Holds the name, OSM id and type of an alpine hut resource under Tourism, labelled "alpine_hut",
 * with the class IRI on the AlpineHut interface. Accessors share one order: LazyLoader.loadObject
 * when isLazyLoaded() is false, then the field read or write. Setters also append to
 * innerModifiedFields, so that list shows which properties were set and how often.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("alpine_hut")
public class AlpineHutImpl extends JOINTResource implements AlpineHut, Serializable{
	
	private String osmHasName;
	
	/**
	 * Boxed, so the id can hold null.
	 */
	private Integer osmHasOSMID;
	
	private String osmHasType;
	
	/**
	 * Gives this instance its own empty list of written property names.
	 */
	public AlpineHutImpl(){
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
     * Two calls, say "hut" then null, leave innerModifiedFields holding "OsmHasType" twice and the
     * field null.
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
