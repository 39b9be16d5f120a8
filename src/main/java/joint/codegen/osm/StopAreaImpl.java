/*
 * Maps one RDF resource to a name, an OSM ID and a type. The first time any accessor runs, all
 * three are filled in one pass from the store, and setters log their writes by property name.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/PublicTransport")
@osmLabel("stop_area")
public class StopAreaImpl extends JOINTResource implements StopArea, Serializable {
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	/**
	 * The list must exist before any setter or load runs.
	 */
	public StopAreaImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName(){
		// The first call loads all three properties, so later getters return the fields directly,
		// even if the store changes afterwards.
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());
		// The logged name is the accessor name without "set", e.g. "OsmHasName".
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());
		// Null if no hasType statement exists, or if no repository or URI was set at the first
		// access.
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
