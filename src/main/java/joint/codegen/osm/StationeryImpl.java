/*
 * Backs a stationery resource with a name, an OSM id and a type, each tied by @Iri to an ontology
 * property. Accessors trigger LazyLoader.loadObject, passing this object and its runtime class
 * name, whenever isLazyLoaded is false. Writes then add the property's name to
 * innerModifiedFields, so that list names each property set since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/StationeryGiftsBooksNewspapers")
@osmLabel("stationery")
public class StationeryImpl extends JOINTResource implements Stationery,
		Serializable {
	/**
	 * Resets the inherited change list to empty so each new instance starts with nothing marked
	 * modified.
	 */
	public StationeryImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// Stays null if neither the load nor setOsmHasName ever filled the field.
		return osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// Recorded before the assignment; the logged string is the accessor name without its get
		// or set prefix.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
