/*
 * Implements the Bakery interface as a JOINT resource carrying three fields: name, OSM ID and
 * type. Each field is exposed through getters and setters that carry the same @Iri property. Any
 * accessor on an object that isLazyLoaded() reports as unloaded first calls LazyLoader.loadObject
 * with the runtime class name. Every set is logged by property name in the inherited
 * innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Bakery
 */
@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("bakery")
public class BakeryImpl extends JOINTResource implements Bakery, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * Without this list, the first setter call would have nothing to append its property name to.
	 */
	public BakeryImpl() {
		innerModifiedFields = new ArrayList<>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded()){
			// The runtime class name passed here comes from getClass(), so a subclass instance
			// passes its own name rather than BakeryImpl.
			LazyLoader.loadObject(this, this.getClass().getName());
			
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
			
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
			
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Logged before the assignment; the list grows with each set, including sets to null or to
		// the value already held.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
