package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * <pre>
 * Should be used together with highway=*, railway=*
 * A gate that can be passed by bumping onto it. 
 * Could mean just a minor obstacle or even just a marker for gates controlled by rigid bars.
 * Can in some cases also be used to mark cattle grids.
 * Bump (low) is a shallow version of highway=speed_bump
 *
 * </pre>
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/AccessControlOnHighways" })
@osmLabel(value = "bump_gate")
public class BumpGateImpl extends JOINTResource implements BumpGate,
		java.io.Serializable {

	// innerModifiedFields is created here because every setter appends to it.
	public BumpGateImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The load runs only while isLazyLoaded is false. A field left unset by both the load and
		// the setters reads as null.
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

	// Boxed Integer, so the id can be null; no range or sign is checked.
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
		// The load runs before the assignment so the argument is the final value written.
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The recorded name matches the setter's suffix, OsmHasOSMID, not the field name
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
