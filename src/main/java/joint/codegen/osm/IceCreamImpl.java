/*
 * Holds the name, OSM id and type of an ice-cream resource in memory, fetching stored values
 * through LazyLoader the first time any accessor runs. Every getter and setter checks isLazyLoaded
 * and, if it is false, calls LazyLoader.loadObject with this object and its runtime class name
 * before touching a field. Setters then append a property name to innerModifiedFields and assign
 * the new value, so the list records which properties changed locally.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * is related to Ice cream, Sorveteria
 */
@isRelatedTo({"Ice cream", "Sorveteria"})
@subClassOf("http://linkn.com.br/onto/osm/Sustenance")
@osmLabel("ice_cream")
public class IceCreamImpl extends JOINTResource implements IceCream,Serializable{
	
	// Gives each instance its own empty change list; every setter appends to it, so it must exist
	// before any setter runs.
	public IceCreamImpl(){
		innerModifiedFields = new ArrayList<>();
	}
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String value) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Appends even when the name is already present, so calling setOsmHasName twice leaves two
		// OsmHasName entries.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}


	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer value) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}


	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String value) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}

	
}
