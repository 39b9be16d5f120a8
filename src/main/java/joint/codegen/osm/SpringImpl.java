/*
 * Implements Spring on top of JOINTResource with a name, an OSM id and a type field, each exposed
 * through a getter and setter annotated with the matching property IRI. All six accessors share
 * one guard: if isLazyLoaded() is false, LazyLoader.loadObject is called with this object and its
 * class name before the field is used. Each setter then logs a capitalized property name in
 * innerModifiedFields and stores the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Its single parent class IRI is WaterRelated, the same one the Spring interface extends.
 */
@subClassOf("http://linkn.com.br/onto/osm/WaterRelated")
@osmLabel("spring")
public class SpringImpl extends JOINTResource
        implements 
        Spring  , Serializable {


 
    
	private String osmHasName;
	
    
	
		
        
	/**
	 * Boxed Integer, so it may be null; a caller unboxing the getter's result into an int would
	 * throw NullPointerException.
	 */
	private Integer osmHasOSMID;
	
    
	
		
        
	private String osmHasType;
	

	public SpringImpl() {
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
        // Appends even when the new value equals the old one, so the list records calls, not
        // actual differences.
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
