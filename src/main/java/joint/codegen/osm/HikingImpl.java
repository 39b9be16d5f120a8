/*
 * Implements Hiking with three fields for name, OSM id and type, loaded lazily. Every getter and
 * setter calls LazyLoader.loadObject with this object and its runtime class name while
 * isLazyLoaded is false. Setters log which property changed in innerModifiedFields before storing
 * the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("hiking")
public class HikingImpl extends JOINTResource implements Hiking, Serializable {
	/**
	 * Name and type are strings and the OSM id is an Integer; all three default to null.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public  HikingImpl(){
		super();
		// Created after super() so the change log of a new object is empty.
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
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Passing null still logs OsmHasName and then stores null.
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
		// The id is boxed, so null is a valid value and is logged like any other.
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
