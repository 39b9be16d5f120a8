/*
 * Represents a motorway junction with a name, an OSM id and a type, each a private field behind a
 * getter and setter tied together by one @Iri value. On every read or write, an object that is not
 * lazy loaded is first handed to LazyLoader.loadObject with its runtime class name. Setters append
 * the property name to innerModifiedFields and then assign the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("motorway_junction")
public class MotorwayJunctionImpl extends JOINTResource implements MotorwayJunction, Serializable {

	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The runtime class name is passed, so a subclass of this junction type is loaded under
		// its own name.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String _osmHasName) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The entry matches the setter name minus "set", and repeated calls to the setter add
		// repeated entries.
		innerModifiedFields.add("OsmHasName");
		osmHasName = _osmHasName;
	}

	private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer _osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		osmHasOSMID = _osmHasOSMID;
	}

	/**
	 * Starts as null until a load or a setter call gives it a value.
	 */
	private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String _osmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		osmHasType = _osmHasType;
	}


	public MotorwayJunctionImpl() {
		super();
		// Set after super() returns, replacing any list from the parent with a new empty one.
		innerModifiedFields = new ArrayList<String>();
	}
}
