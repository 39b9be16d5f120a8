/*
 * Holds a name, an integer id and a type string for a resource mapped to the Horse interface,
 * annotated as a subclass of Route. Each getter and setter first calls LazyLoader.loadObject when
 * isLazyLoaded() is false, so loading waits until the first property access. Setters also append a
 * fixed property key to innerModifiedFields, the list the constructor creates.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("horse")
public class HorseImpl 
		extends JOINTResource
	implements Horse, Serializable {

	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	
	/**
	 * Replaces innerModifiedFields with a new empty list after super(), so every setter has a list
	 * to append to.
	 */
	public HorseImpl() {
		super();
		innerModifiedFields = new ArrayList<String>();
		
	}

	
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {

		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;

	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String  osmHasName) {
 
		// Loading runs before the assignment; if loading fills the fields, running it afterwards
		// could overwrite the value being set.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		 // Keys are capitalised property names, not field names; setting the same property twice
		 // adds the key twice, and a null value is recorded too.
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
