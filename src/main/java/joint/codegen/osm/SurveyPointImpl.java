/*
 * Models a survey_point resource under ManMade with a name, an OSM ID and a type. Every accessor
 * calls LazyLoader.loadObject before touching its field whenever isLazyLoaded() returns false.
 * Setters append to innerModifiedFields, so the object keeps a list of which properties were
 * changed.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("survey_point")
public class SurveyPointImpl extends JOINTResource
		implements
			SurveyPoint,
			Serializable {

	/**
	 * Provides this object's empty innerModifiedFields list for the setters to append to.
	 */
	public SurveyPointImpl() {

		super();
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	/**
	 * @return the osmHasName
	 */
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The loader receives this object itself together with the runtime class name from
		// getClass().getName().
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	/**
	 * @param osmHasName
	 *            the osmHasName to set
	 */
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(final String osmHasName) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	/**
	 * @return the osmHasOSMID
	 */
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	/**
	 * @param osmHasOSMID
	 *            the osmHasOSMID to set
	 */
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(final Integer osmHasOSMID) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Appends the literal OsmHasOSMID, one entry per call, before the new ID is stored.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	/**
	 * @return the osmHasType
	 */
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	/**
	 * @param osmHasType
	 *            the osmHasType to set
	 */
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(final String osmHasType) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The argument is assigned directly, including null.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
