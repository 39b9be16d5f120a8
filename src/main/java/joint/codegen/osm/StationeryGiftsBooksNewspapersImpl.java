/*
 * Backs a stationery, gifts, books and newspapers shop resource with three properties: name, OSM
 * id and type. Each getter and setter first calls LazyLoader.loadObject when isLazyLoaded returns
 * false, then touches its field. Setters also log the property as OsmHasName, OsmHasOSMID or
 * OsmHasType in the inherited innerModifiedFields list before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Shop")
@osmLabel("stationery_gifts_books_newspapers")
public class StationeryGiftsBooksNewspapersImpl extends JOINTResource
		implements StationeryGiftsBooksNewspapers, Serializable {
	/**
	 * A fresh empty list means no property counts as changed until a setter runs.
	 */
	public StationeryGiftsBooksNewspapersImpl() {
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
		// The log is a list, not a set: calling setOsmHasOSMID twice records "OsmHasOSMID" twice,
		// and a null argument is logged like any other.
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
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
