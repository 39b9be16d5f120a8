/*
 * Backs the Beach interface, which has three parent interfaces, with a JOINTResource that still
 * holds only a name, an OSM id and a type, each mapped by @Iri. Each accessor runs the lazy-load
 * check first: LazyLoader.loadObject is called with this object and its runtime class name while
 * isLazyLoaded is false. Setters then append the property name to innerModifiedFields and store
 * the value. The subClassOf annotation repeats the three parent IRIs.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Lists the same three parents as the implemented Beach interface, in the same order.
 */
@subClassOf({ "http://linkn.com.br/onto/osm/Bath",
		"http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated",
		"http://linkn.com.br/onto/osm/WaterRelated" })
@osmLabel("beach")
public class BeachImpl extends JOINTResource implements Beach, Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public BeachImpl() {
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		// Setting the name to a value equal to the current one still appends OsmHasName, since
		// nothing compares the old and new values.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
