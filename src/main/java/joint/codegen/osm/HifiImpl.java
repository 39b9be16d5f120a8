/*
 * Stores a Hifi resource's name, OSM id and type in fields that are loaded on first use. Getters
 * and setters share one guard: if isLazyLoaded is false, LazyLoader.loadObject receives this
 * object and its runtime class name. Setters append a property key to innerModifiedFields, then
 * write the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Electronics")
@osmLabel("hifi")
public class HifiImpl extends JOINTResource implements Hifi, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public  HifiImpl(){
		super();
		// Runs after super(), giving each object a fresh empty change list.
		innerModifiedFields=new ArrayList<String>();
	}

	//OsmHasName
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String value) {
		// The load runs before the field is written, so the new value is the last write in this
		// setter.
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}

	//OsmHasOSMID
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer value) {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The key logged is OsmHasOSMID, the accessor suffix, not the field name osmHasOSMID; a
		// null Integer is accepted and logged too.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}

	//OsmHasType
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String value) {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
