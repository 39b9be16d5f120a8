package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implementation of Siren; accessors load stored values before use, and setters record each
 * changed property.
 */
@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("siren")
public class SirenImpl extends JOINTResource implements Siren, Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public SirenImpl() {
		// Each setter appends to this list, so setting a property twice records it twice.
		innerModifiedFields = new ArrayList<String>();
	}

	/**
	 * Method for annotation getOsmHasName
	 * @return the annotation value
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {

		// The load is skipped once the object reports itself loaded.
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

		// Loading comes before the assignment, so the value set here is the last write of this
		// call.
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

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

		// May be null when no id is held; unboxing it to int would then throw.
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
