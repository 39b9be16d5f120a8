/*
 * Stores the name, OSM id and type of an airfield resource under Military, with the label
 * "airfield". The class IRI sits on the Airfield interface; this class's annotations give only the
 * parent and the label. Each getter and setter calls LazyLoader.loadObject while isLazyLoaded() is
 * false before using its field. Each setter also logs the written property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Military")
@osmLabel("airfield")
public class AirfieldImpl extends JOINTResource implements Airfield, Serializable{
	
	private String osmHasName;
	
	private Integer osmHasOSMID;
	
	private String osmHasType;
	
	/**
	 * A new instance gets its own empty change list, so writes made on other instances never show
	 * up here.
	 */
	public AirfieldImpl(){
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
		     * The value returned is the field as it stands after the load check; it is null until
		     * something assigns it.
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
     * The load runs before the assignment, so the assignment is the last step of the call, after
     * "OsmHasType" is appended.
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
