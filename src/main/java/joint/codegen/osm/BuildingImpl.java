package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * <pre>
 * Area of ground covered with a man made structure. Included are auxiliary structures such as garden houses or garages, and elevated structures such as digester towers or water towers. For other constructions, such as bridges and tunnels, see the tags man_made and bridge respectively.
 *
 * </pre>
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/PrimaryFeatures" })
@osmLabel(value = "building")
public class BuildingImpl extends JOINTResource implements Building,
		java.io.Serializable {

	// Setters append to innerModifiedFields, so the list must exist before any setter runs.
	public BuildingImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The first access loads stored state; once isLazyLoaded is true this is skipped. Passing
		// the runtime class name means a subclass loads under its own name.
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
		// Loading comes before the assignment, so the value passed here is the last one written.
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// Records the property name minus the set prefix; repeated calls add it again, even for
		// null or an unchanged value.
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
