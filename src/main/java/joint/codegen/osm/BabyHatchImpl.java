/*
 * Holds the name, OSM id and type values for a resource classed under the Healthcare IRI, labelled
 * baby_hatch. Every getter and setter carries its property IRI and starts with the same guard:
 * when isLazyLoaded() is false, LazyLoader.loadObject receives this object and its runtime class
 * name. Getters then return the field. Setters record the property name in the inherited
 * innerModifiedFields list and then assign, so every set call adds one entry, even when it repeats
 * an earlier call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@osmLabel("baby_hatch")
public class BabyHatchImpl extends JOINTResource implements BabyHatch,
		Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public BabyHatchImpl() {
		// Without this empty list, the add call in each setter would have nowhere to record its
		// name.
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
		// The guard above runs first, so this read comes after any loading the call performs.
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
