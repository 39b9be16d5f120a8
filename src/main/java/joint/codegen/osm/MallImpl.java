/*
 * Keeps the name, OSM id and type of a "mall" resource, each behind a getter and setter mapped by
 * @Iri to one property IRI. Accessors first call LazyLoader.loadObject with this object and its
 * runtime class name if isLazyLoaded() is false. Setters then append the property name to the
 * inherited innerModifiedFields list and store the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall")
@osmLabel("mall")
public class MallImpl extends JOINTResource implements Mall, Serializable {

	/**
	 * All three fields stay null until a load or a setter assigns them.
	 */
	private java.lang.String osmHasName;

	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public MallImpl(){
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
		// Appending happens on every call, so two calls leave "OsmHasType" in the list twice, even
		// if the second call passes null.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}



}
