/*
 * Stores an aeroway resource's name, OSM id and type, and loads them lazily when they are first
 * touched. Each accessor calls LazyLoader.loadObject with this object and its class name whenever
 * isLazyLoaded() is false. Setters then append the property name to innerModifiedFields before
 * they write the value, which keeps a running record of changed properties.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("aeroway")
public class AerowayImpl extends JOINTResource implements Aeroway, Serializable {

private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

/**
 * Creates the empty list that the setters append to, which avoids a null list on the first set
 * call.
 */
public AerowayImpl(){
	 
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
	// Logs "OsmHasOSMID" once per call, so the number of entries equals the number of times this
	// setter was called.
	this.innerModifiedFields.add("OsmHasOSMID");
	// Assigned after the load check, so within this call the loaded value is replaced by the
	// argument.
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
