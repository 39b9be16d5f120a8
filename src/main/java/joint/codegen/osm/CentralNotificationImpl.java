/*
 * Backs the CentralNotification interface with a JOINTResource holding a name, an OSM ID and a
 * type. Getters and setters both call LazyLoader.loadObject whenever isLazyLoaded is false, so a
 * field is touched only after loading. Setters then append a fixed key such as "OsmHasType" to
 * innerModifiedFields before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Centrais" })
public class CentralNotificationImpl extends JOINTResource implements CentralNotification, Serializable {
	public CentralNotificationImpl() {
		// Setters write into this list, so it is created here before any of them can run.
		innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	// The setter carries the same IRI as getOsmHasName, which ties both accessors to one property.
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Loading happens first and the change is recorded after it, so the new value is assigned
		// last.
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
	private String osmHasType;
}
