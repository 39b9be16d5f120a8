/*
 * Implements HuntingStand as a serializable resource holding a name, an OSM id and a type, each
 * tied to an ontology property through @Iri. All six accessors call LazyLoader.loadObject with
 * this object and its class name unless isLazyLoaded already holds. Setters record the changed
 * property name in innerModifiedFields, then overwrite the field.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("hunting_stand")
public class HuntingStandImpl extends wwwc.nees.joint.model.JOINTResource implements HuntingStand, java.io.Serializable {

   
	/**
	 * Gives each instance its own empty change list, so changes recorded on one object never show
	 * up in another.
	 */
	public HuntingStandImpl(){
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
		// The setter loads before it assigns, so the value passed in is the one left in the field
		// once the setter returns; the name is logged on every call.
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
