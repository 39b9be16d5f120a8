/*
 * Carries three properties of a rescue station resource (name, integer OSM ID and type) for the
 * RescueStation interface, storing them in plain fields of a JOINTResource subclass. Reads and
 * writes go through paired accessors that share one @Iri value per property and run a lazy-load
 * guard before any field access. Setters log each change by name in innerModifiedFields, the list
 * the constructor creates.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("rescue_station")
public class RescueStationImpl extends JOINTResource implements RescueStation, Serializable {
     
	/**
	 * Starts as null, the Java default for an object field.
	 */
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	public RescueStationImpl() {
		super();
		
    	this.innerModifiedFields = new ArrayList<>();
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		// Loading happens before the change is recorded and assigned, so the new value is the last
		// write this method makes.
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
