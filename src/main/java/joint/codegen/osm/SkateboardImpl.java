package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implementation of Skateboard; each of the three properties is read or written only after the
 * lazy load check.
 */
@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("skateboard")
public class SkateboardImpl extends JOINTResource implements Skateboard, Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public SkateboardImpl() {
		// Each instance gets a fresh change list; setters append the property name on every call,
		// duplicates included.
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

		// Load first, so the new value is written over loaded data rather than before it.
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// Recorded even when the new value is null or equal to the old one.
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
