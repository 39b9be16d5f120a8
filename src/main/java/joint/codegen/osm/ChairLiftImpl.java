/*
 * Implements ChairLift as a lazily loaded JOINTResource with name, OSM ID and type fields, labeled
 * "chair_lift". Every accessor first checks isLazyLoaded and calls LazyLoader.loadObject if
 * loading has not happened. Setters then append their property key to innerModifiedFields, which
 * the constructor creates, before storing the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Aerialway" })
@osmLabel(value = { "chair_lift" })
public class ChairLiftImpl extends JOINTResource implements ChairLift, Serializable {
	public ChairLiftImpl() {
		innerModifiedFields = new ArrayList<String>();
	}
	// Getter and setter share this IRI, so both map to a single property.
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// This runs after the load check, so the recorded change follows any loaded state.
		// Repeated calls add duplicate keys.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

	private String osmHasName;
	// This is an Integer, so the ID can be null when nothing has been loaded or set.
	private Integer osmHasOSMID;
	private String osmHasType;
}
