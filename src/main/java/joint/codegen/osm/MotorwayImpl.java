/*
 * Gives a motorway resource three properties, name, OSM id and type, held in private fields and
 * reached through getters and setters that carry matching @Iri values. Any access to an object not
 * yet lazy loaded first calls LazyLoader.loadObject with the runtime class name. Setters also add
 * the property name to innerModifiedFields, so the object records which properties were written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Roads")
@osmLabel("motorway")
public class MotorwayImpl extends JOINTResource implements Motorway, Serializable {

	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// Shared with every other accessor here, so whichever accessor is called first starts the
		// load.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String _osmHasName) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Recorded before assignment, without deduplication, and regardless of whether the value
		// is null.
		innerModifiedFields.add("OsmHasName");
		osmHasName = _osmHasName;
	}

	/**
	 * Integer rather than int, so the getter may return null.
	 */
	private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer _osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		osmHasOSMID = _osmHasOSMID;
	}

	private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String _osmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		osmHasType = _osmHasType;
	}


	public MotorwayImpl() {
		super();
		// Runs after super(), so each motorway starts with an empty list of modified names.
		innerModifiedFields = new ArrayList<String>();
	}
}
