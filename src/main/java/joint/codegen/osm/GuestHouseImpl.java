/*
 * Provides the concrete GuestHouse bean, a Tourism subtype labelled guest_house, storing name,
 * integer OSM id and type under the hasName, hasOSMID and hasType IRIs. Reads and writes both go
 * through the same lazy-load guard, calling LazyLoader.loadObject with this object and its class
 * name whenever isLazyLoaded() is false. Writes also append the property name to
 * innerModifiedFields before storing the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * An implementation to Osm:GuestHouse
 * 
 */
@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("guest_house")
public class GuestHouseImpl extends JOINTResource implements GuestHouse, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public GuestHouseImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		// Unlike the field osmHasName, the recorded string starts with a capital, "OsmHasName",
		// matching the accessor suffix.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	/**
	 * The getter and setter of a property share one IRI, so changing the IRI means changing both
	 * annotations.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
