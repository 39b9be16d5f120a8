/*
 * Holds three properties of a currency exchange resource: name, OSM id and type. Reads and writes
 * both go through the same lazy-load check, so a property is never read or written before
 * LazyLoader has had a chance to populate the object. Every setter logs its property in
 * innerModifiedFields, alongside the new value.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * <pre>
 * Sign or name relates to an off license where changing money among different currencies.
 *
 * </pre>
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/Financial" })
@osmLabel(value = "bureau_de_change")
public class BureauDeChangeImpl extends JOINTResource implements
		BureauDeChange, java.io.Serializable {

	public BureauDeChangeImpl() {
		// A fresh empty list per object, so recorded changes belong only to this instance.
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// Returns null when neither the loader nor a setter has given this field a value.
		return this.osmHasName;
	}

	/**
	 * Common name of feature.
	 */
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!this.isLazyLoaded()) {
			// The load runs before the assignment, so within this call the caller's value is the
			// last one written to the field.
			LazyLoader.loadObject(this, this.getClass().getName());
		}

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

		// Each entry is the field name with its first letter in upper case, here "OsmHasOSMID" for
		// osmHasOSMID.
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
