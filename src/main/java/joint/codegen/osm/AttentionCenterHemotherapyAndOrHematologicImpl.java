/*
 * Keeps three property values, a name, an Integer OSM id and a type, for a resource classed under
 * the Centrais IRI. Every getter and setter begins with the same guard: if isLazyLoaded() is
 * false, LazyLoader.loadObject receives this object and its runtime class name. Only then does the
 * getter return its field, or the setter record a property name in innerModifiedFields and assign.
 * Unlike several sibling classes, no osmLabel annotation sits on this class.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Centrais")
public class AttentionCenterHemotherapyAndOrHematologicImpl
		extends
		JOINTResource
		implements
			AttentionCenterHemotherapyAndOrHematologic,
			Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public AttentionCenterHemotherapyAndOrHematologicImpl() {
		// Each instance gets its own empty list, so no change is recorded before the first set
		// call.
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
		// A null argument is stored as given, and the name "OsmHasOSMID" is still recorded.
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
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
