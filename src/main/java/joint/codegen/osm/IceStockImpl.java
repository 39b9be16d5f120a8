/*
 * Implements IceStock as a resource holding name, OSM id and type, each bound to an ontology
 * property through @Iri. Each accessor makes sure the object has been filled by
 * LazyLoader.loadObject, keyed by its runtime class name, unless isLazyLoaded is already true.
 * Each setter then logs the change in innerModifiedFields and stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Ice_Sports")
@osmLabel("ice_stock")
public class IceStockImpl extends JOINTResource implements IceStock,Serializable{
	
	/**
	 * Starts the change log empty; setters append to it and never clear it.
	 */
	public IceStockImpl(){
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
		// The logged entry is the property name with a capital first letter, OsmHasOSMID, not the
		// field name osmHasOSMID.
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
