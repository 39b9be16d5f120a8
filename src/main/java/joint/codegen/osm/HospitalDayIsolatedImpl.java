/*
 * Backs the HospitalDayIsolated interface with three lazily loaded properties: a name, an integer
 * id and a type. It carries only a subClassOf annotation naming Healthcare and no osmLabel,
 * matching its interface. Every accessor checks isLazyLoaded() and calls LazyLoader.loadObject
 * first; setters then add a property key to innerModifiedFields and assign the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
public class HospitalDayIsolatedImpl 
		extends JOINTResource
	implements HospitalDayIsolated, Serializable {

	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	
	/**
	 * Calling super() first lets the superclass initialise before the modification list is
	 * replaced with a new empty one.
	 */
	public HospitalDayIsolatedImpl() {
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
 
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		 innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {

		// The getter and setter share the hasOSMID IRI, which ties both to one property.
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
		 // The key OsmHasOSMID matches the accessor suffix, not the field name osmHasOSMID.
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
