/*
 * Carries an aikido resource's name, OSM id and type, and defers loading them until an accessor is
 * called. When isLazyLoaded() is false, each getter and setter asks LazyLoader.loadObject to
 * populate this object by its runtime class name. Setters then add the property name to
 * innerModifiedFields and assign the field, building a list of changed properties.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/MartialArts")
@osmLabel("aikido")
public class AikidoImpl extends JOINTResource implements Aikido, Serializable {

private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

/**
 * The constructor only creates the empty change log and leaves every property null.
 */
public AikidoImpl(){
	 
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
	// The key is "OsmHasOSMID", with a leading capital, and repeated calls append repeated
	// entries.
	this.innerModifiedFields.add("OsmHasOSMID");
	// The argument may be null, and that null is stored as given.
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
