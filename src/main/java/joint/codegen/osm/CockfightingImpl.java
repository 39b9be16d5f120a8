/*
 * Holds the name, OSM ID and type values of a cockfighting resource, which are loaded on demand.
 * Every getter and setter first calls LazyLoader.loadObject when isLazyLoaded() is false, so the
 * load runs before a field is read or overwritten. Each setter also appends its property name to
 * innerModifiedFields, which records which properties were changed on this instance.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("cockfighting")
public class CockfightingImpl extends JOINTResource implements Cockfighting, Serializable {
	
	/**
	 * These backing fields stay null until the lazy load or a setter fills them.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	/*
	 * Base constructor
	 * 
	 * */
	public CockfightingImpl() {
		// Each instance gets its own empty change log, which the setters append to.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// An entry is added on every call, even when the value is the same or null, so setting the
		// name twice leaves two OsmHasName entries.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
