package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implementation of SocialCentre under Social_Culture; each accessor checks the load state before
 * touching its field.
 */
@subClassOf("http://linkn.com.br/onto/osm/Social_Culture")
@osmLabel("social_centre")
public class SocialCentreImpl extends JOINTResource implements SocialCentre, Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public SocialCentreImpl() {
		// A new, empty list per instance; each setter call appends its property name, duplicates
		// kept.
		innerModifiedFields = new ArrayList<String>();
	}

	/**
	 * Method for annotation getOsmHasName
	 * @return the annotation value
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {

		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return osmHasName;
	}

	/**
	 * Method for annotation setOsmHasName
	 * @param osmHasName is the annotation value
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {

		// The load happens first, so the assignment below is the last write of this call.
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The logged name is the setter name without set; it is logged for null too.
		innerModifiedFields.add("OsmHasName");

		this.osmHasName = osmHasName;
	}

	/**
	 * Method for annotation getOsmHasOSMID
	 * @return the annotation value
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {

		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// Null when no id is held; unboxing it to int throws.
		return osmHasOSMID;
	}

	/**
	 * Method for annotation setOsmHasOSMID
	 * @param osmHasOSMID is the annotation value
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {

		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		innerModifiedFields.add("OsmHasOSMID");

		this.osmHasOSMID = osmHasOSMID;
	}

	/**
	 * Method for annotation getOsmHasType
	 * @return the annotation value
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {

		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return osmHasType;
	}

	/**
	 * Method for annotation setOsmHasType
	 * @param osmHasType is the annotation value
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {

		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		innerModifiedFields.add("OsmHasType");

		this.osmHasType = osmHasType;
	}
}
