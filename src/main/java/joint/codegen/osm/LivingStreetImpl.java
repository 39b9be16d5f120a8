/*
 * Holds the name, numeric OSM id and type of a resource labelled "living_street", each behind a
 * getter and setter that @Iri maps to one property IRI. Every accessor first checks isLazyLoaded()
 * and, when it is false, calls LazyLoader.loadObject with this object and its runtime class name,
 * so loading is triggered by the first access and not by the constructor. Setters then append a
 * property name to the inherited innerModifiedFields list before storing the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/SpecialRoadTypes")
@osmLabel("living_street")
public class LivingStreetImpl extends JOINTResource implements LivingStreet, Serializable {

	private java.lang.String osmHasName;

	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public LivingStreetImpl(){
		// Each instance gets its own empty list, and the setters append to it without checking for
		// null.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName(){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		// The name is appended on every call, so setting the name twice records "OsmHasName"
		// twice, and it is recorded even when the new value is null or unchanged.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID(){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType(){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType){
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}



}
