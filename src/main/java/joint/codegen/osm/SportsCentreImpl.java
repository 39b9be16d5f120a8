/*
 * Implements SportsCentre as a JOINTResource holding three private property fields, each reached
 * through a getter and setter that carry the same property IRI. Every accessor first calls
 * LazyLoader.loadObject with this object and its runtime class name whenever isLazyLoaded()
 * returns false, so the field is read or written only after that call. Setters also append a
 * capitalized property name to innerModifiedFields before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sports")
@osmLabel("sports_centre")
public class SportsCentreImpl extends JOINTResource
        implements 
        SportsCentre  , Serializable {


 
    
	private String osmHasName;
	
    
	
		
        
	private Integer osmHasOSMID;
	
    
	
		
        
	private String osmHasType;
	

	/**
	 * Replaces innerModifiedFields with a new empty list after super(), so a fresh object starts
	 * with no property recorded as changed.
	 */
	public SportsCentreImpl() {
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
        // Records "OsmHasName" with a capital O rather than the field name; being an ArrayList,
        // two calls add two entries, and a null argument is still recorded.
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
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {        
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType"); 
		this.osmHasType = osmHasType ;
	}    
}
