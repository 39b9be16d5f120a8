/*
 * Stores the name, OSM id and type of a florist resource. Each getter and setter first calls
 * LazyLoader.loadObject with this object and its runtime class name whenever isLazyLoaded() is
 * false. Each setter then appends its property name to the inherited innerModifiedFields list
 * before assigning the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("florist")
public class FloristImpl extends JOINTResource implements Florist, Serializable{

/**
 * Starts as null, so getOsmHasName can return null when no value is held.
 */
private String osmHasName;
@Iri("http://linkn.com.br/onto/osm/hasName")
public String getOsmHasName() {
	if(!isLazyLoaded()){
		LazyLoader.loadObject(this, this.getClass().getName());
	}

	return osmHasName;
}


@Iri("http://linkn.com.br/onto/osm/hasName")
public void setOsmHasName(String osmHasName) {
	if(!isLazyLoaded()){
	LazyLoader.loadObject(this, this.getClass().getName());
	}
	// Appends without checking for duplicates: two calls leave ["OsmHasName", "OsmHasName"] in the
	// list and the later value in the field.
	innerModifiedFields.add("OsmHasName");
	this.osmHasName = osmHasName;
}


private java.lang.Integer osmHasOSMID;
@Iri("http://linkn.com.br/onto/osm/hasOSMID")
public java.lang.Integer getOsmHasOSMID() {
	if(!isLazyLoaded()){
		LazyLoader.loadObject(this, this.getClass().getName());
	}

	return osmHasOSMID;
}


@Iri("http://linkn.com.br/onto/osm/hasOSMID")
public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
	if(!isLazyLoaded()){
	LazyLoader.loadObject(this, this.getClass().getName());
	}
	innerModifiedFields.add("OsmHasOSMID");
	this.osmHasOSMID = osmHasOSMID;
}


private String osmHasType;
@Iri("http://linkn.com.br/onto/osm/hasType")
public String getOsmHasType() {
	if(!isLazyLoaded()){
		LazyLoader.loadObject(this, this.getClass().getName());
	}

	return osmHasType;
}


@Iri("http://linkn.com.br/onto/osm/hasType")
public void setOsmHasType(String osmHasType) {
	if(!isLazyLoaded()){
	LazyLoader.loadObject(this, this.getClass().getName());
	}
	innerModifiedFields.add("OsmHasType");
	this.osmHasType = osmHasType;
}


	public FloristImpl() {



	
	// Gives each instance its own empty list that every setter appends to.
	this.innerModifiedFields = new ArrayList<String>();

}

}
