/*
 * Carries name, OSM id and type values for a Horseshoes resource, marked as a subclass of Sport
 * with osmLabel horseshoes. Each getter or setter calls LazyLoader.loadObject while isLazyLoaded()
 * is false and then touches its private field. Setters also append to innerModifiedFields, so the
 * list the constructor creates is shared by all three setters.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("horseshoes")
public class HorseshoesImpl 
		extends JOINTResource
	implements Horseshoes, Serializable {

	/**
	 * The id is an Integer rather than an int, so an unset id reads back as null, not 0.
	 */
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	
	public HorseshoesImpl() {
		super();
		innerModifiedFields = new ArrayList<String>();
		
	}

	
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {

		// Later calls reach the loader only while isLazyLoaded() still returns false.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;

	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String  osmHasName) {
 
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		 innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {

		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;

	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer  osmHasOSMID) {
 
		// A write triggers loading too, so setting an id on an unloaded object still makes one
		// load call first.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		 innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {

		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;

	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String  osmHasType) {
 
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		 innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

	

}
