package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implementation of Skating; accessors check the lazy load state, and setters also log the changed
 * property.
 */
@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("skating")
public class SkatingImpl extends JOINTResource implements Skating, Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public SkatingImpl() {
		// Starts empty; setter calls append to it in call order, repeats included.
		innerModifiedFields = new ArrayList<String>();
	}

	/**
	 * Method for annotation getOsmHasName
	 * @return the annotation value
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {

		// Reads go through the same load check as writes, so a getter may trigger the load.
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

		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The logged name is the setter name without set, here OsmHasName; null values are logged
		// too.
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

		// Returns null when no id is held; unboxing it to int throws.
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
