/*
 * Represents an agricultural_engines resource with name, OSM id and type properties that are
 * loaded on first access. Each getter and setter checks isLazyLoaded(), and when it is false it
 * passes this object and getClass().getName() to LazyLoader.loadObject. Setters then log the
 * property in innerModifiedFields and store the value, in that order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("agricultural_engines")
public class AgriculturalEnginesImpl extends JOINTResource implements AgriculturalEngines, Serializable {

private String osmHasName;
private Integer osmHasOSMID;
/**
 * Null until assigned. The getter returns this field unchanged after its load check.
 */
private String osmHasType;

public AgriculturalEnginesImpl(){
	 
	// The modification list begins empty, so an instance that no setter has touched reports no
	// changed properties.
	this.innerModifiedFields =  new ArrayList<String>();
	 
}

@Iri("http://linkn.com.br/onto/osm/hasName")
public String getOsmHasName() {
	// The check comes before the read, so the returned field reflects any loading that loadObject
	// performs.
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
	// Record then assign: the log entry is in place before the field holds its new value.
	this.innerModifiedFields.add("OsmHasType");
	this.osmHasType = osmHasType;
}


}
