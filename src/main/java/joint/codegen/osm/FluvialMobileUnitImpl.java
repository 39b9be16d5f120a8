/*
 * Backs the FluvialMobileUnit type with three values (name, OSM id and type), each paired with a
 * getter and a setter that carry that property's IRI. Every accessor checks isLazyLoaded() and,
 * when it is false, passes this object and its runtime class name to LazyLoader.loadObject before
 * touching the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")
public class FluvialMobileUnitImpl extends JOINTResource implements FluvialMobileUnit, Serializable{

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
	innerModifiedFields.add("OsmHasName");
	this.osmHasName = osmHasName;
}


/**
 * Boxed Integer rather than int, so an unset id reads as null, not 0.
 */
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
	// Loading runs before the assignment below, so the new value is the last write to the field in
	// this call.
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


	public FluvialMobileUnitImpl() {



	
	// Starts the record of changed property names empty; each setter call adds one entry.
	this.innerModifiedFields = new ArrayList<String>();

}

}
