/*
 * Gives a resource under the Railway IRI, labelled other_railways, a name, an integer ID and a
 * type. Getters and setters both begin by checking isLazyLoaded and, when it is false, calling
 * LazyLoader.loadObject with this instance and getClass().getName(). A setter then adds its
 * property name to innerModifiedFields and assigns the field. That list is an ArrayList and keeps
 * one entry per call, duplicates included.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Railway")
@osmLabel( "other_railways")
public class OtherRailwaysImpl extends JOINTResource implements OtherRailways, Serializable {

	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;
	
	
	/**
	 * A fresh list per object keeps one instance's recorded writes apart from another's.
	 */
	public OtherRailwaysImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	/**
	 * The check runs on every call rather than once, so a getter invoked before loading finishes
	 * still passes through the loader.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasType;
	}
	/**
	 * Recording precedes assignment, so a type write is logged even when the value passed is null.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	


}
