/*
 * Implements Greenhouse, under OtherBuildings with label greenhouse, as a bean of three fields
 * mapped to the hasName, hasOSMID and hasType IRIs. Getters and setters share one pattern: when
 * isLazyLoaded() reports false they call LazyLoader.loadObject with this object and
 * getClass().getName(), then read or write the field. Writes also push a property name onto
 * innerModifiedFields, so the list records which properties were set since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * An implementation to Osm:Greenhouse
 * 
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel("greenhouse")
public class GreenhouseImpl extends JOINTResource implements Greenhouse, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * Starts each instance with a fresh empty change list, so setter calls begin recording from
	 * nothing.
	 */
	public GreenhouseImpl() {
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
		// Loading runs before the assignment below, so the field is written after any load this
		// call triggers rather than before it.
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
		
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
