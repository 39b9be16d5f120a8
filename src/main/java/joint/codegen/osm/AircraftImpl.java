/*
 * Holds the name, integer OSM id and type of one resource, annotated as a subclass of Historic
 * with the label "aircraft". Every accessor first calls LazyLoader.loadObject when isLazyLoaded()
 * is false, then touches its field. Setters also append the property's name to innerModifiedFields
 * before assigning, so that list records each write.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("aircraft")
public class AircraftImpl extends JOINTResource implements Aircraft, Serializable{
	
	private String osmHasName;
	
	/**
	 * Boxed Integer, so the id can be null; it stays null until something assigns it.
	 */
	private Integer osmHasOSMID;
	
	private String osmHasType;
	
	/**
	 * Replaces innerModifiedFields with a fresh empty ArrayList after super(), so a new instance
	 * starts with no recorded writes.
	 */
	public AircraftImpl(){
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}
	
			    /**
			     * The loader receives getClass().getName(), the runtime class name, here
			     * "joint.codegen.osm.AircraftImpl".
			     */
			    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
        return this.osmHasName;
    }

    /**
     * Each call appends "OsmHasName", even for null or an unchanged value; two calls leave two
     * entries, since an ArrayList keeps duplicates.
     */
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

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasType");
    	this.osmHasType = osmHasType;
    }
	
}
