/*
 * Carries name, OSM id and type values for a resource placed under both the Craft and
 * FoodBeverages IRIs. Each getter and setter pair shares one @Iri property IRI. Each accessor
 * calls LazyLoader.loadObject first whenever isLazyLoaded() is false, and each setter records the
 * changed property's capitalised name in innerModifiedFields, which is inherited from
 * JOINTResource.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The two parent IRIs line up, in order, with the two interfaces Confectionery extends.
 */
@subClassOf({"http://linkn.com.br/onto/osm/Craft", "http://linkn.com.br/onto/osm/FoodBeverages"})
@osmLabel("confectionery")

public class ConfectioneryImpl extends JOINTResource implements Confectionery, Serializable {
	
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	
	public ConfectioneryImpl() {
		
		// A fresh empty list per instance, so names recorded by one object's setters never appear
		// in another object's list.
		innerModifiedFields = new ArrayList<String>();
		
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());			
		}
		
		return this.osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		return this.osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		return this.osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		// The recorded name is the field name with a capital first letter, not the property IRI.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
