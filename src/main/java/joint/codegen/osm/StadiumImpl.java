/*
 * Implements Stadium as a JOINTResource, holding a name, an OSM id and a type in private fields
 * behind getter and setter pairs annotated with their property IRIs. Before any field access, each
 * accessor calls LazyLoader.loadObject with this object and getClass().getName() if isLazyLoaded()
 * reports false. Setters also append a capitalized property name to innerModifiedFields, so the
 * list reflects which of the three properties were set since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Uses the array form of the annotation because two parent class IRIs are listed, matching the two
 * interfaces Stadium extends.
 */
@subClassOf(value  = {
    "http://linkn.com.br/onto/osm/Civic",
    "http://linkn.com.br/onto/osm/Sports"
})
@osmLabel("stadium")
public class StadiumImpl extends JOINTResource
        implements 
        Stadium  , Serializable {


 
    
	private String osmHasName;
	
    
	
		
        
	private Integer osmHasOSMID;
	
    
	
		
        
	private String osmHasType;
	

	// Starts each object with an empty change list, so nothing is marked modified until a setter
	// runs.
	public StadiumImpl() {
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
        // Appended before the assignment; a repeated call adds "OsmHasOSMID" again rather than
        // replacing it.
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
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {        
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType"); 
		this.osmHasType = osmHasType ;
	}    
}
