/*
 * Stores a name, an OSM ID and a type for a Chain resource, carrying the same "chain" label and
 * parent as the interface. Each getter and setter calls LazyLoader.loadObject when isLazyLoaded is
 * false, and only then touches its field. Setters log a key in innerModifiedFields, which the
 * constructor creates empty, and then assign.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = { "http://linkn.com.br/onto/osm/AccessControlOnHighways" })
@osmLabel(value = { "chain" })
public class ChainImpl extends JOINTResource implements Chain, Serializable {
	public ChainImpl() {
		// Every setter appends here, so this list is created before any set call.
		innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			// The class name comes from getClass(), so a subclass loads under its own name.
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
		// Each call appends "OsmHasType" again, even when the same type is set.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
}
