/*
 * Carries the name, OSM id and type of an adult_gaming resource as a JOINTResource. Each accessor
 * runs a lazy-load check before it touches its field: when isLazyLoaded() is false,
 * LazyLoader.loadObject receives this object and getClass().getName(). Setters add a capitalised
 * property name to innerModifiedFields and only then overwrite the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Games_Leisure")
@osmLabel("adult_gaming")
public class AdultGamingImpl extends JOINTResource implements AdultGaming, Serializable {

/**
 * Null unless assigned. The getter returns whatever is stored after its load check, and that may
 * still be null.
 */
private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

public AdultGamingImpl(){
	 
	// The log must exist before any setter runs, because each setter calls add on it.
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
	// The entry is the property name with a leading capital, for example "OsmHasName", not the
	// field name "osmHasName".
	this.innerModifiedFields.add("OsmHasName");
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
