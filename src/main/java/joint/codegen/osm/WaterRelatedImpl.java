/*
 * Stores the name, OSM ID and type of a resource of the WaterRelated type and loads its state
 * lazily. Every getter and setter calls LazyLoader.loadObject with this object and its runtime
 * class name whenever isLazyLoaded() returns false. Each setter then appends its key to the
 * inherited innerModifiedFields list and assigns the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value={"http://linkn.com.br/onto/osm/Natural"})
@osmLabel(value="water_related")
public class WaterRelatedImpl extends JOINTResource implements WaterRelated, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
				

	public WaterRelatedImpl() {
		super();
		// A fresh ArrayList, so the first setter call on a new object leaves exactly one key in
		// the list.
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
		// For example, calling setOsmHasOSMID(5) and then setOsmHasType("x") leaves the list
		// holding "OsmHasOSMID" followed by "OsmHasType", in call order.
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
