/*
 * Implements RopeTow as a JOINTResource holding three properties, name, OSM id and type, each
 * bound by @Iri on getter and setter to an ontology property. Each accessor first calls
 * LazyLoader.loadObject with the object and its runtime class name when isLazyLoaded() is false.
 * Setters then put the property's name into the inherited innerModifiedFields and store the new
 * value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("rope_tow")
public class RopeTowImpl extends JOINTResource implements RopeTow,Serializable {

	/**
	 * No initializers, so each field is null until a setter or other assignment fills it.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public RopeTowImpl() {
		// The constructor's only job: give the object an empty list for the setters' change
		// records.
		this.innerModifiedFields = new ArrayList<String>();
	}


	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {    	
		// Passes getClass().getName(), so a subclass instance sends its own class name rather than
		// this one's.
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
        return this.osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
    	if (!this.isLazyLoaded()) {
    		LazyLoader.loadObject(this,this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}


	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {    	
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
        return this.osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
    	if (!this.isLazyLoaded()) {
    		LazyLoader.loadObject(this,this.getClass().getName());
    	}
    	// Added before the field is assigned; repeated calls keep adding, for example two sets
    	// give two entries.
    	this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}


	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {    	
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
        return this.osmHasType;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
    	if (!this.isLazyLoaded()) {
    		LazyLoader.loadObject(this,this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
