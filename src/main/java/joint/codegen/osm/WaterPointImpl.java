/*
 * Stores the name, OSM ID and type of a resource of the WaterPoint type. Each getter and setter
 * loads the object through LazyLoader.loadObject whenever isLazyLoaded() reports false, passing
 * the runtime class name. A setter then appends its capitalised property key to
 * innerModifiedFields, which is inherited from JOINTResource and replaced here by the constructor.
 * The @Iri annotation on each accessor pairs that accessor with a property IRI, and each getter
 * and its setter carry the same IRI.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value={"http://linkn.com.br/onto/osm/OtherAmanities","http://linkn.com.br/onto/osm/OtherFeaturesOnWaterways"})
@osmLabel(value="water_point")
public class WaterPointImpl extends JOINTResource implements WaterPoint, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
				

	public WaterPointImpl() {
		super();
		// Set only after super() returns, so any list the superclass constructor creates is
		// replaced by this empty one.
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
		// Every call appends "OsmHasOSMID", even when the same value is set again, so the list
		// grows by one entry per call.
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
