/*
 * Holds the name, OSM id and type of a resource labelled food_beverages under Shop. Its accessors
 * first run LazyLoader.loadObject whenever isLazyLoaded() is false. Setters also note which
 * property changed in innerModifiedFields, inherited from JOINTResource.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("food_beverages")
public class FoodBeveragesImpl extends JOINTResource implements FoodBeverages, Serializable{

private String osmHasName;
@Iri("http://linkn.com.br/onto/osm/hasName")
public String getOsmHasName() {
	if(!isLazyLoaded()){
		// getClass().getName() yields the runtime class, here
		// "joint.codegen.osm.FoodBeveragesImpl" unless a subclass is instantiated.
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
	// The recorded string is the accessor name without its get or set prefix, as in the other
	// setters.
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


	public FoodBeveragesImpl() {



	
	// A fresh list per instance, so changes recorded on one object do not show on another.
	this.innerModifiedFields = new ArrayList<String>();

}

}
