package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * <pre>
 * Should be used together with highway=*
 * 
 * Bump on the road, sometimes used as a traffic calming measure and frequently found controlling traffic at parking lot entrances. Bump (low) is a shallow version of highway=speed_bump
 * 
 * This tag helps to distinguish any bump. 
 * 
 * The maximum speed over this feature may be controlled using maxspeed.
 * 
 * Example combinations might be:
 * 
 * service or residential + bump = speed bump
 * unclassified or residential + bump = traffic calming bump
 * service or residential or unclassified ... + bump = parking lot bump: Exactly how low can you comfortably get over it?
 * unclassified .. tertiary + bump = rough treatment: There be bumps!
 *
 * </pre>
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/TrafficCalming" })
@osmLabel(value = "bump")
public class BumpImpl extends JOINTResource implements Bump,
		java.io.Serializable {

	// Every setter appends to innerModifiedFields, so the list is built before any of them can be
	// called; an empty list means nothing was set.
	public BumpImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// Loading happens on the first access, read or write, while isLazyLoaded is false;
		// getClass().getName() gives the runtime class, so subclasses load under their own name.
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
		// Load first, then record and assign, so the new value is written last.
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The list is not deduplicated: setting the name twice records OsmHasName twice.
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

		// Records OsmHasOSMID even when the argument is null.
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
