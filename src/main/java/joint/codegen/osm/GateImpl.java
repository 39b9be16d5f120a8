/*
 * Implements Gate, so an instance can be passed wherever either parent type is expected, and
 * stores a name, an OSM id and a type. Before any getter returns or any setter assigns, the object
 * calls LazyLoader.loadObject with itself and its class name if isLazyLoaded reports false.
 * Setters append their property name to innerModifiedFields, which collects the changes made since
 * construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/AccessControlOnHighways","http://linkn.com.br/onto/osm/Aeroway"})
@osmLabel("gate")
public class GateImpl extends JOINTResource implements Gate, Serializable {

	// These fields are accessed only through the accessors below, which may load them first.
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	public GateImpl () {
		super();
		// A fresh ArrayList for each object, so no change list is shared between instances.
		this.innerModifiedFields = new ArrayList<String>();
		
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName=osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID=osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		// The name is recorded before the value is stored and is recorded on every call, so
		// repeated calls leave repeated entries.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType=osmHasType;
	}

}
