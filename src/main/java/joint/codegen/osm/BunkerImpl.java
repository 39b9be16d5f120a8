/*
 * Stores the name, OSM id and type of a bunker resource, each bound to an ontology property by its
 * Iri annotation. Every getter and setter first checks the inherited isLazyLoaded flag and, when
 * it is false, has LazyLoader fill the object before the field is read or written. Each setter
 * also appends the property's name to innerModifiedFields, the change list that the constructor
 * creates.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * <pre>
 * An underground military structure/shelter or fortied structure, which also can have public use like shops, stores, organization offices, museums.
 *
 * </pre>
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/Military",
		"http://linkn.com.br/onto/osm/OtherBuildings" })
@osmLabel(value = "bunker")
public class BunkerImpl extends JOINTResource implements Bunker,
		java.io.Serializable {

	public BunkerImpl() {
		// Each instance starts with its own empty list, so the setters' add calls always have a
		// list to append to.
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			// The load is keyed by getClass().getName(), so a subclass instance passes its own
			// class name, not this one.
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

		// The name is added on every call, even for a null or unchanged value, so two calls to
		// this setter leave two "OsmHasName" entries.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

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
		this.osmHasType = osmHasType;
	}

}
