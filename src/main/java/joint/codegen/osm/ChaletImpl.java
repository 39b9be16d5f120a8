/*
 * Backs the Chalet interface with a JOINTResource that holds a name, an OSM ID and a type, labeled
 * "chalet". Getters and setters call LazyLoader.loadObject first whenever isLazyLoaded is false.
 * Each setter also appends a fixed key to the innerModifiedFields list that the constructor
 * creates.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Tourism" })
@osmLabel(value = { "chalet" })
public class ChaletImpl extends JOINTResource implements Chalet, Serializable {
	public ChaletImpl() {
		// The list is created here because setters append to it and never create it themselves.
		innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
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
			// Loading must come first; the return reads the field only after loadObject has had a
			// chance to fill it.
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
		// A key is added on each call, so two type changes leave "OsmHasType" in the list twice.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
}
