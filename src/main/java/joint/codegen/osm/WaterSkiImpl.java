/*
 * Keeps three property values for a resource of the WaterSki type and loads them on first access.
 * Each accessor tests isLazyLoaded(). When that test is false, it hands this object and
 * getClass().getName() to LazyLoader.loadObject before reading or writing. Setters append a fixed
 * key to the innerModifiedFields list inherited from JOINTResource, then store the argument, which
 * may be null.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value={"http://linkn.com.br/onto/osm/Aquatic_Sports"})
@osmLabel(value="water_ski")
public class WaterSkiImpl extends JOINTResource implements WaterSki, Serializable {

	// Unset fields read as null, since Integer is used for the OSM ID instead of int.
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
				

	public WaterSkiImpl() {
		super();
		innerModifiedFields = new ArrayList<>();
	}

	@Iri(value="http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Iri(value="http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	@Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The key is appended before the field changes, so the list names this property even when
		// the new value equals the old one.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri(value="http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Iri(value="http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
