/*
 * Keeps three property values for a resource of the WaterPark type and loads them lazily. Before
 * any read or write, a false isLazyLoaded() triggers LazyLoader.loadObject with this object and
 * its runtime class name. Because getClass() is used, a subclass would pass its own name rather
 * than WaterParkImpl. Setters add a key to the inherited innerModifiedFields list and then assign
 * the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value={"http://linkn.com.br/onto/osm/Aquatic_Leisure"})
@osmLabel(value="water_park")
public class WaterParkImpl extends JOINTResource implements WaterPark, Serializable {

	// These fields are null until they are assigned. getOsmHasOSMID returns an Integer, so a
	// caller must allow for null before unboxing it.
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
				

	public WaterParkImpl() {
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
		// The recorded key is "OsmHasName" with a capital first letter, which differs from the
		// field name osmHasName.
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
