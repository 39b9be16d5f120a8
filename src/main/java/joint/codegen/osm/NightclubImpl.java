/*
 * Backs the Nightclub interface with three private fields, name, OSM ID and type, each exposed by
 * a getter and setter sharing one @Iri property. Any access first runs LazyLoader.loadObject with
 * the runtime class name if isLazyLoaded is false. A setter then appends its property name to
 * innerModifiedFields and stores the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Entertainment")
public class NightclubImpl extends JOINTResource implements Nightclub, Serializable {
	public NightclubImpl() {
		// Must be set before any setter runs, since setters add to it.
		this.innerModifiedFields = new ArrayList<>();
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Null is stored and recorded like any other value; nothing checks whether the value
		// actually changed.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	/**
	 * These are a boxed Integer and Strings, so a property that is unloaded and unset reads as
	 * null.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
}
