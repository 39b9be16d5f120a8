/*
 * Stores the name, OSM id and type of a motocross resource as private fields behind @Iri-annotated
 * getters and setters. Every getter and setter triggers LazyLoader.loadObject on an object that is
 * not yet lazy loaded. Each setter then notes the changed property in innerModifiedFields before
 * assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("motocross")
public class MotocrossImpl extends JOINTResource implements Motocross, Serializable {

	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The class name passed in comes from getClass(), so a subclass instance is loaded under
		// the subclass name, not MotocrossImpl.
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
		// The recorded string is the setter name without its "set" prefix, and the list keeps
		// repeats, so two calls add two entries.
		innerModifiedFields.add("OsmHasName");
		osmHasName = _osmHasName;
	}

	/**
	 * Boxed Integer, so null stays possible both before any load and after a setter call with
	 * null.
	 */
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


	public MotocrossImpl() {
		super();
		// Assigned after super(), so any list the parent constructor set up is replaced with an
		// empty one.
		innerModifiedFields = new ArrayList<String>();
	}
}
