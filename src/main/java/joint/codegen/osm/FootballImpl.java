/*
 * Stores the name, OSM id and type of a football resource, annotated as a Collective_Sports
 * subclass and as equivalent to the Soccer class IRI. Each accessor loads the object through
 * LazyLoader when isLazyLoaded() returns false. Each setter then adds its property name to
 * innerModifiedFields and assigns the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.owl.equivalentClass;
import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("football")
@equivalentClass("http://linkn.com.br/onto/osm/Soccer")
public class FootballImpl extends JOINTResource implements Football, Serializable{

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
 * An Integer id, so getOsmHasOSMID returns null, not zero, when no value is held.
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
	if(!isLazyLoaded()){
	LazyLoader.loadObject(this, this.getClass().getName());
	}
	// After setOsmHasName and then setOsmHasOSMID, the list reads ["OsmHasName", "OsmHasOSMID"],
	// in call order.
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


	public FootballImpl() {



	
	this.innerModifiedFields = new ArrayList<String>();

}

}
