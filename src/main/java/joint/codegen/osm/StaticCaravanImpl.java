/*
 * Backs StaticCaravan with a JOINTResource that stores a name, an OSM id and a type in private
 * fields, each exposed through a getter and setter sharing one property IRI. Every accessor calls
 * LazyLoader.loadObject(this, getClass().getName()) first whenever isLazyLoaded() is false.
 * Setters follow that with an append of a capitalized property name to innerModifiedFields and
 * then the assignment, so the list grows by one entry per setter call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Lists Accommodation as its one parent class IRI, the same parent the StaticCaravan interface
 * extends.
 */
@subClassOf("http://linkn.com.br/onto/osm/Accommodation")
@osmLabel("static_caravan")
public class StaticCaravanImpl extends JOINTResource
        implements 
        StaticCaravan  , Serializable {


 
    
	private String osmHasName;
	
    
	
		
        
	private Integer osmHasOSMID;
	
    
	
		
        
	private String osmHasType;
	

	/**
	 * Replaces the inherited list with an empty ArrayList, so the modified-field record begins
	 * empty.
	 */
	public StaticCaravanImpl() {
        super();
        this.innerModifiedFields = new ArrayList<String>();
	}

    
	
        
	@Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasName;
    }
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {        
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasName"); 
		this.osmHasName = osmHasName ;
	}    
    

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasOSMID;
    }
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {        
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID"); 
		this.osmHasOSMID = osmHasOSMID ;
	}    
    

	@Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasType;
    }
	/**
	 * The load runs before the add and the assignment, so this value is the last write the method
	 * makes to the field.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {        
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType"); 
		this.osmHasType = osmHasType ;
	}    
}
