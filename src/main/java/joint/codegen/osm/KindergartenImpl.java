/*
 * Implements Kindergarten with three fields: name, OSM id and type. Getters and setters share one
 * guard. If isLazyLoaded() is false, LazyLoader.loadObject is called with this instance and its
 * runtime class name before the field is read or written. Each setter also appends the changed
 * property's label to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@osmLabel("kindergarten")
@subClassOf(value = "http://linkn.com.br/onto/osm/Education")
public class KindergartenImpl extends JOINTResource implements Kindergarten, Serializable
{
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    
    
    /**
     * Starts every instance with an empty, separate change list, which the setters append to
     * without checking for null.
     */
    public KindergartenImpl() {
        innerModifiedFields = new ArrayList<String>();
    }
    
    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    
    public String getOsmHasName() { 
        if (!isLazyLoaded()) {
             LazyLoader.loadObject(this, this.getClass().getName());
        }
        
        return osmHasName; 
        
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    
    public void setOsmHasName(String osmHasName) { 
        if (!isLazyLoaded()) {
             LazyLoader.loadObject(this, this.getClass().getName());
        }
        
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName; 
    }
    @Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
    
    public Integer getOsmHasOSMID() { 
        // If isLazyLoaded() already returns true, no load is attempted and the field is returned
        // as it stands.
        if (!isLazyLoaded()) {
             LazyLoader.loadObject(this, this.getClass().getName());
        }
        
        return osmHasOSMID; 
        
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
    
    public void setOsmHasOSMID(Integer osmHasOSMID) { 
        if (!isLazyLoaded()) {
             LazyLoader.loadObject(this, this.getClass().getName());
        }
        
        // The change is recorded even when the new value equals the old one, because nothing
        // compares them before the add.
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID; 
    }
    @Iri(value="http://linkn.com.br/onto/osm/hasType")
    
    public String getOsmHasType() { 
        if (!isLazyLoaded()) {
             LazyLoader.loadObject(this, this.getClass().getName());
        }
        
        return osmHasType; 
        
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasType")
    
    public void setOsmHasType(String osmHasType) { 
        if (!isLazyLoaded()) {
             LazyLoader.loadObject(this, this.getClass().getName());
        }
        
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType; 
    }
    
}
