/*
 * Implements State as a JOINTResource whose three private fields (name, OSM id, type) are read and
 * written through IRI-annotated getters and setters. Each accessor guards its work with the same
 * check: when isLazyLoaded() returns false, it calls LazyLoader.loadObject with this object and
 * its class name. Setters also add a capitalized property name to innerModifiedFields, which the
 * constructor sets to an empty list, and only then store the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Names the single parent class IRI and the label.
 */
@subClassOf("http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
@osmLabel("state")
public class StateImpl extends JOINTResource
        implements 
        State  , Serializable {


 
    
	private String osmHasName;
	
    
	
		
        
	/**
	 * Boxed Integer, so unset it is null; unboxing it to int would throw NullPointerException.
	 */
	private Integer osmHasOSMID;
	
    
	
		
        
	private String osmHasType;
	

	public StateImpl() {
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
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {        
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The name is logged even when the value is unchanged or null, so the list counts setter
        // calls.
        this.innerModifiedFields.add("OsmHasType"); 
		this.osmHasType = osmHasType ;
	}    
}
