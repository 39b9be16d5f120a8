/*
 * Models a "lock_gate" resource with a name, an OSM id and a type. Each value is reached only
 * through accessors annotated with its property IRI. Before reading or writing a field, every
 * accessor triggers LazyLoader.loadObject if isLazyLoaded() reports false. Setters also record the
 * changed property's name in the inherited innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/BarriersOnWaterways")
@osmLabel("lock_gate")
public class LockGateImpl extends JOINTResource implements LockGate, Serializable {

	private java.lang.String osmHasName;

	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public LockGateImpl(){
		// This assignment overwrites whatever the superclass left in the field with a fresh list;
		// the setters add to it without a null check.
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
		// Loading runs before the assignment below, so anything the loader writes to osmHasType is
		// then replaced by the argument.
		if(!this.isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}



}
