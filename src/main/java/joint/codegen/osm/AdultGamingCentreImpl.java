/*
 * Holds the name, OSM id and type of an adult_gaming_centre resource and fills them on demand
 * through LazyLoader. Every getter and setter first checks isLazyLoaded(), and when that is false
 * it passes this object and its runtime class name to LazyLoader.loadObject. Each setter then
 * records the property name in innerModifiedFields before it stores the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Games_Leisure")
@osmLabel("adult_gaming_centre")
public class AdultGamingCentreImpl extends JOINTResource implements AdultGamingCentre, Serializable {

private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

/**
 * Starts the change log as an empty list, so that setters can append to it from their very first
 * call.
 */
public AdultGamingCentreImpl(){
	 
	this.innerModifiedFields =  new ArrayList<String>();
	 
}

@Iri("http://linkn.com.br/onto/osm/hasName")
public String getOsmHasName() {
	if (!this.isLazyLoaded()) {
		LazyLoader.loadObject(this, this.getClass().getName());
	}
	return this.osmHasName;
}

@Iri("http://linkn.com.br/onto/osm/hasName")
public void setOsmHasName(String osmHasName) {

	if (!this.isLazyLoaded()) {
		LazyLoader.loadObject(this, this.getClass().getName());
	}
	// The name is appended again on every call, so setting this property twice leaves two
	// "OsmHasName" entries in the log.
	this.innerModifiedFields.add("OsmHasName");
	// The field is written after the load step, so when this call returns the field holds the
	// argument and not any loaded value.
	this.osmHasName = osmHasName;
}

@Iri("http://linkn.com.br/onto/osm/hasOSMID")
public Integer getOsmHasOSMID() {
	if (!this.isLazyLoaded()) {
		LazyLoader.loadObject(this, this.getClass().getName());
	}
	return this.osmHasOSMID;
}

@Iri("http://linkn.com.br/onto/osm/hasOSMID")
public void setOsmHasOSMID(Integer osmHasOSMID) {

	if (!this.isLazyLoaded()) {
		LazyLoader.loadObject(this, this.getClass().getName());
	}
	this.innerModifiedFields.add("OsmHasOSMID");
	this.osmHasOSMID = osmHasOSMID;
}

@Iri("http://linkn.com.br/onto/osm/hasType")
public String getOsmHasType() {
	if (!this.isLazyLoaded()) {
		LazyLoader.loadObject(this, this.getClass().getName());
	}
	return this.osmHasType;
}

@Iri("http://linkn.com.br/onto/osm/hasType")
public void setOsmHasType(String osmHasType) {

	if (!this.isLazyLoaded()) {
		LazyLoader.loadObject(this, this.getClass().getName());
	}
	this.innerModifiedFields.add("OsmHasType");
	this.osmHasType = osmHasType;
}


}
