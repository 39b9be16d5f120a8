/*
 * Keeps a name, an integer ID and a type for a resource under the Waterway IRI, labelled
 * other_features_on_waterways. Getters and setters share one preamble that calls
 * LazyLoader.loadObject with this instance and its runtime class name whenever isLazyLoaded
 * returns false. After that preamble a setter logs its property in innerModifiedFields and writes
 * the field, while a getter simply returns the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Waterway")
@osmLabel( "other_features_on_waterways")
public class OtherFeaturesOnWaterwaysImpl extends JOINTResource implements OtherFeaturesOnWaterways, Serializable {

	/**
	 * All three fields start as null and are only assigned by the setters shown or by code outside
	 * this class.
	 */
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;
	
	
	public OtherFeaturesOnWaterwaysImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasName;
	}
	/**
	 * The recorded string is the accessor name minus its get or set prefix, so "OsmHasName" pairs
	 * with getOsmHasName and setOsmHasName.
	 */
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
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	


}
