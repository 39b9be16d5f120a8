/*
 * Backs the Sports interface with three private property fields on a JOINTResource. Each getter
 * and setter is tagged with the property IRI it maps to, and each one checks isLazyLoaded() and
 * calls LazyLoader.loadObject(this, class name) when that returns false, before it touches the
 * field. Setters then add the property name to innerModifiedFields and assign, so the list builds
 * up one entry per change made to this object.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Leisure")
@osmLabel("sports")
public class SportsImpl extends JOINTResource
        implements 
        Sports  , Serializable {


 
    
	private String osmHasName;
	
    
	
		
        
	private Integer osmHasOSMID;
	
    
	
		
        
	private String osmHasType;
	

	/**
	 * super() runs first; the list created here is the one that every setter appends to.
	 */
	public SportsImpl() {
        super();
        this.innerModifiedFields = new ArrayList<String>();
	}

    
	
        
	@Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        // getClass().getName() yields the runtime name, e.g. joint.codegen.osm.SportsImpl, or a
        // subclass's name if this class is extended.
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
        // The load check comes before the add and the assignment, so the new value is the last
        // write this method makes to the field.
        this.innerModifiedFields.add("OsmHasType"); 
		this.osmHasType = osmHasType ;
	}    
}
