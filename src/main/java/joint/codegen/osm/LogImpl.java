/*
 * Carries the name, OSM id and type of a "log" resource. Each value has a getter and a setter
 * annotated with its property IRI. Every accessor runs LazyLoader.loadObject on this object, keyed
 * by its runtime class name, whenever isLazyLoaded() is false. Setters then list the property name
 * in the inherited innerModifiedFields and store the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("log")
public class LogImpl extends JOINTResource implements Log, Serializable {

	private java.lang.String osmHasName;

	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public LogImpl(){
		// Each instance starts with an empty change list; setters assume it is non-null.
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
		// This entry is appended even when the id passed in is null or equal to the current one.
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
