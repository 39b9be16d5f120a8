/*
 * Models a food_court resource under Sustenance as three values: name, OSM id and type. Both
 * getters and setters call LazyLoader.loadObject with this object and its class name while
 * isLazyLoaded() is false. Setters then log the changed property's name in innerModifiedFields
 * before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sustenance")
@osmLabel("food_court")
public class FoodCourtImpl extends JOINTResource implements FoodCourt, Serializable{

private String osmHasName;
@Iri("http://linkn.com.br/onto/osm/hasName")
public String getOsmHasName() {
	// Calling a getter records no change; only setters append to innerModifiedFields.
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
	// Setting the same value again still appends a new entry, since no comparison with the old
	// value is made.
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


	public FoodCourtImpl() {



	
	// Begins with an empty change list; no property name is recorded until a setter is called.
	this.innerModifiedFields = new ArrayList<String>();

}

}
