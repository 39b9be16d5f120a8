/*
 * Models a guided bus way with the same name, OSM id and type properties, each mapped to an
 * ontology IRI. Both getters and setters call LazyLoader when isLazyLoaded reports false, so the
 * stored values are filled in on first access. Setters then add their property name to
 * innerModifiedFields before writing the field.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * <pre>
 * A bus route where you drive a bus on rails.
 *
 * </pre>
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/SpecialRoadTypes" })
@osmLabel(value = "bus_guideway")
public class BusGuidewayImpl extends JOINTResource implements BusGuideway,
		java.io.Serializable {

	public BusGuidewayImpl() {
		// Without this assignment the setters would have no list of their own; every object begins
		// with no recorded changes.
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasName;
	}

	/**
	 * Common name of feature.
	 */
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	// Boxed Integer, so the id can be null when unset; callers that unbox it must handle that.
	private Integer osmHasOSMID;

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasOSMID;
	}

	/**
	 * Open Street Map id.
	 */
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The entry is recorded before the value is written, and repeats are kept, because the
		// list is an ArrayList.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	private String osmHasType;

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasType;
	}

	/**
	 * Type of identifier (Name) of feature.
	 */
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		this.innerModifiedFields.add("OsmHasType");
		// Stores whatever reference is passed, null included; no check is made on the value.
		this.osmHasType = osmHasType;
	}

}
