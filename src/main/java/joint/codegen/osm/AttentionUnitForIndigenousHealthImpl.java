/*
 * Stores the name, OSM id and type values of a resource listed under the Unidades class IRI. Each
 * value has a getter and setter carrying the same @Iri property annotation. Both kinds of accessor
 * run the lazy-load guard first, calling LazyLoader.loadObject with this object and its class name
 * when isLazyLoaded() is false. A setter then appends a fixed property name to innerModifiedFields
 * and assigns the field, so the load runs before any assignment.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")
public class AttentionUnitForIndigenousHealthImpl
		extends
		JOINTResource
		implements
			AttentionUnitForIndigenousHealth,
			Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public AttentionUnitForIndigenousHealthImpl() {
		// The change list starts empty and grows by one entry on each setter call.
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The name is added before the assignment; if the same setter is called again, the list
		// gets a second "OsmHasType" entry.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
