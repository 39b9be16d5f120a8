/*
 * Represents a bus route resource with name, OSM id and type properties, each tied to its ontology
 * property. Every accessor checks isLazyLoaded and, if needed, passes this object and its runtime
 * class name to LazyLoader before touching the field. Setters add their property's name to
 * innerModifiedFields, so the list grows by one entry for each setter call.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * <pre>
 * A bus route is predefined bus major itinerary ( highway to highway) with
 * regional bus stops and stations. It can be combined with highway=...
 *
 * </pre>
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/Route" })
@osmLabel(value = "bus")
public class BusImpl extends JOINTResource implements Bus, java.io.Serializable {

	public BusImpl() {
		// The list starts empty; after setOsmHasName and setOsmHasType it holds "OsmHasName" and
		// "OsmHasType" in call order.
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			// When the object already reports isLazyLoaded as true, this step is skipped and the
			// field is returned as it stands.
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

		// Recorded even if the new id equals the old one; a setter call counts as a change
		// whatever the value.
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
		// The assignment comes last, after both the load and the change entry.
		this.osmHasType = osmHasType;
	}

}
