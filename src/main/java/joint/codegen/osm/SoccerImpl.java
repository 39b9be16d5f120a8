package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.owl.equivalentClass;
import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implementation of Soccer; carries the same equivalence to Football as its interface, plus the
 * usual three properties.
 */
@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("soccer")
@equivalentClass("http://linkn.com.br/onto/osm/Football")
public class SoccerImpl extends JOINTResource implements Soccer, Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public SoccerImpl() {
		// Setters append one name per call to this list, so a property set twice appears twice.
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

		// Loading before the assignment keeps the new value as the final write of this call.
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// Recorded even for a null name.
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

		// Even a plain read may run the load.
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
