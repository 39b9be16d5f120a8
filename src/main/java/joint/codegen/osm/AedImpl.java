/*
 * Represents an aed resource with name, OSM id and type fields behind lazily loaded accessors.
 * Before it reads or writes, each accessor calls LazyLoader.loadObject with this object and its
 * class name whenever isLazyLoaded() returns false. A setter then appends the property's name to
 * innerModifiedFields and assigns the value, so the log lists every property changed since
 * construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("aed")
public class AedImpl extends JOINTResource implements Aed, Serializable {

private String osmHasName;
/**
 * A boxed Integer, so it can hold null when no id has been set; callers that unbox it must allow
 * for that.
 */
private Integer osmHasOSMID;
private String osmHasType;

public AedImpl(){
	 
	this.innerModifiedFields =  new ArrayList<String>();
	 
}

@Iri("http://linkn.com.br/onto/osm/hasName")
public String getOsmHasName() {
	if (!this.isLazyLoaded()) {
		// getClass().getName() gives the runtime class, so a subclass instance is loaded under the
		// subclass's name.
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
	// An ArrayList keeps duplicates and call order, so two calls to this setter produce two
	// "OsmHasOSMID" entries.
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
