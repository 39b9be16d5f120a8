/*
 * Stores a "locksmith" resource's name, OSM id and type, each exposed through a getter and setter
 * that carry the same property IRI. Every accessor begins with the same guard: if isLazyLoaded()
 * is false, LazyLoader.loadObject receives this object and its runtime class name. Setters then
 * append the property name to innerModifiedFields and assign the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf( { "http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening", "http://linkn.com.br/onto/osm/General_Services" } )
@osmLabel("locksmith")
public class LocksmithImpl extends JOINTResource implements Locksmith, Serializable {

	private java.lang.String osmHasName;

	// Being an Integer, the id can be null, which stays distinct from an id of 0.
	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public LocksmithImpl(){
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName(){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID(){
		// Example: on a new LocksmithImpl whose isLazyLoaded() is false, this call first runs
		// loadObject(this, "joint.codegen.osm.LocksmithImpl") and then returns osmHasOSMID. That
		// value is null unless the load or a setter assigned it.
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		// "OsmHasOSMID" is added on every call, including repeated or null assignments.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType(){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}



}
