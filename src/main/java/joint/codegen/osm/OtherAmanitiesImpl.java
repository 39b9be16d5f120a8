/*
 * Carries a name, an integer ID and a type for a resource placed under the Amenity IRI with the
 * label other_amanities. Each getter and setter checks the inherited lazy-load flag. If that flag
 * is false, it hands this instance and its runtime class name to LazyLoader.loadObject before
 * touching its field. Setters also record the changed property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Amenity")
@osmLabel( "other_amanities")
public class OtherAmanitiesImpl extends JOINTResource implements OtherAmanities, Serializable {

	private java.lang.String osmHasName;
	/**
	 * Boxed Integer, so it stays null until assigned, and a caller unboxing it to int at that
	 * point gets a NullPointerException.
	 */
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;
	
	
	public OtherAmanitiesImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasType;
	}
	/**
	 * The load check comes before the assignment, so the new type is stored after any load this
	 * call triggers.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	


}
