/*
 * Stores three properties for a HorseRacing resource, declared as a subclass of Racing_Sports, and
 * defers loading them. Every getter and setter follows one pattern: check isLazyLoaded(), call
 * LazyLoader.loadObject with this and the runtime class name if needed, then read or write the
 * field. The setters also record which property changed in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("horse_racing")
public class HorseRacingImpl 
		extends JOINTResource
	implements HorseRacing, Serializable {

	/**
	 * Each field pairs with a getter and setter annotated with the same property IRI, for example
	 * hasName for osmHasName.
	 */
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	
	public HorseRacingImpl() {
		super();
		innerModifiedFields = new ArrayList<String>();
		
	}

	
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {

		// getClass().getName() yields the runtime class, so a subclass instance passes its own
		// name, not HorseRacingImpl.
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
 
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		 // Each call appends OsmHasOSMID, so n calls leave n entries; nothing here removes
		 // duplicates.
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
