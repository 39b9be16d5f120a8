/*
 * Holds a Shelter's name, OSM id and type, each exposed by a getter and a setter annotated with
 * the matching property IRI. Before touching a field, every accessor calls LazyLoader.loadObject
 * with this object and its class name if isLazyLoaded() returns false. A setter adds its key to
 * innerModifiedFields on each call, including repeats and nulls, and then replaces the field's
 * value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel(value = "shelter")
public class ShelterImpl extends JOINTResource implements Shelter, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;


	/**
	 * Each instance begins with no recorded changes.
	 */
	public ShelterImpl() {
		this.innerModifiedFields = new ArrayList<>();
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(final String osmHasName) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(final Integer osmHasOSMID) {
		// The check comes first, so any lazy loading has finished before this id is assigned.
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(final String osmHasType) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The key is appended even when the same type was already set, so the list can hold
		// duplicates.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}


}
