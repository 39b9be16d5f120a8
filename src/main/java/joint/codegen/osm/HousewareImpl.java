/*
 * Implements Houseware as a serializable resource whose name, OSM id and type map to ontology
 * properties through @Iri on both getter and setter. Every accessor loads the object through
 * LazyLoader when isLazyLoaded is false. Setters record which property changed in the inherited
 * innerModifiedFields list, then assign the new value.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("houseware")
public class HousewareImpl extends wwwc.nees.joint.model.JOINTResource implements Houseware, java.io.Serializable {

   
	/**
	 * Replaces the inherited change list with a new empty ArrayList, so a fresh instance reports
	 * no modified properties.
	 */
	public HousewareImpl(){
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
		// The class name comes from getClass, so a subclass instance passes its own name rather
		// than HousewareImpl.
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
		// Entries are plain strings such as OsmHasType, added without checking for duplicates, so
		// repeated sets grow the list.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType  =  osmHasType  ;
	}
	

}
