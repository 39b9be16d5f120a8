/*
 * Implements Hut as a serializable resource with a name, an OSM id and a type, each exposed
 * through getters and setters annotated with matching ontology IRIs. Any accessor first triggers
 * LazyLoader.loadObject when isLazyLoaded is false. Setters then add the property name to
 * innerModifiedFields and store the argument, null included.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel("hut")
public class HutImpl extends wwwc.nees.joint.model.JOINTResource implements Hut, java.io.Serializable {

   
	/**
	 * Starts with an empty change list that the setters fill; it is never cleared in this class.
	 */
	public HutImpl(){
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
		// Reading the type still triggers a load, even if the caller has already set a value.
		if(!isLazyLoaded())
			wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType ;
	}
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType)  {
		if(!isLazyLoaded())
			wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
		// Appends OsmHasType on every call, so calling the setter three times leaves three
		// identical entries.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType  =  osmHasType  ;
	}
	

}
