/*
 * Provides the JOINTResource behind CentralRegulationMedicalEmergencyRoom, holding a name, an OSM
 * ID and a type. Before returning or assigning a field, each accessor calls LazyLoader.loadObject
 * whenever isLazyLoaded reports false. Each setter adds one key per call to the inherited
 * innerModifiedFields list, which is created empty in the constructor.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Centrais" })
public class CentralRegulationMedicalEmergencyRoomImpl extends JOINTResource implements CentralRegulationMedicalEmergencyRoom, Serializable {
	public CentralRegulationMedicalEmergencyRoomImpl() {
		innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			// Loading runs before the return, so the first read sees whatever loadObject has
			// filled in.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The key is "OsmHasOSMID", the getter name without "get". One key is added per call, so
		// repeated calls repeat it.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

	private String osmHasName;
	private Integer osmHasOSMID;
	// The type is a plain String, and no check limits which values can be set.
	private String osmHasType;
}
