/*
 * Backs the Groyne type, a ManMade subtype labelled groyne, with three private fields for name,
 * integer OSM id and type. Every getter and setter shares one guard: if isLazyLoaded() is false,
 * LazyLoader.loadObject is given this instance and getClass().getName() before the field is read
 * or replaced. Setters then note the property in innerModifiedFields, so the list names each
 * property written since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * An implementation to Osm:Groyne
 * 
 */
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("groyne")
public class GroyneImpl extends JOINTResource implements Groyne, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	/**
	 * Null until a setter or the lazy load supplies a value.
	 */
	private String osmHasType;

	public GroyneImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		// The name goes in before the assignment and without a check, so three calls to
		// setOsmHasType add three entries.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
