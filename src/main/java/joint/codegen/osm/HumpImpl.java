/*
 * Implements Hump as a serializable resource carrying a name, an OSM id and a type, each accessor
 * mapped by @Iri to an ontology property. Getters and setters share one rule: if isLazyLoaded is
 * false, LazyLoader.loadObject runs first. Each setter then notes the property name in
 * innerModifiedFields and assigns the field.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/TrafficCalming")
@osmLabel("hump")
public class HumpImpl extends wwwc.nees.joint.model.JOINTResource implements Hump, java.io.Serializable {

   
	/**
	 * The change list starts empty here, so only setter calls made after construction are
	 * recorded.
	 */
	public HumpImpl(){
		innerModifiedFields = new java.util.ArrayList<String>();
	}


	private java.lang.String osmHasName  ;
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName()  {
		if(!isLazyLoaded())
			wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName ;
	}
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName)  {
		if(!isLazyLoaded())
			wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
		// The string matches the getter and setter suffix, for example OsmHasName for
		// setOsmHasName, and is added even when the new value equals the old one.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName  =  osmHasName  ;
	}
	
	private java.lang.Integer osmHasOSMID  ;
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID()  {
		if(!isLazyLoaded())
			wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID ;
	}
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID)  {
		if(!isLazyLoaded())
			wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID  =  osmHasOSMID  ;
	}
	
	private java.lang.String osmHasType  ;
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType()  {
		if(!isLazyLoaded())
			wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType ;
	}
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType)  {
		if(!isLazyLoaded())
			wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
		innerModifiedFields.add("OsmHasType");
		this.osmHasType  =  osmHasType  ;
	}
	

}
