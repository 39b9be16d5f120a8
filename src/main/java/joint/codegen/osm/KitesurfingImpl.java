/*
 * Stores a kitesurfing resource's name, Integer OSM id and type behind getters and setters. Each
 * of them checks isLazyLoaded() first. When that is false, it calls LazyLoader.loadObject with
 * this instance and its runtime class name before reading or writing. Setters also add a
 * capitalised property label to the inherited innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@osmLabel("kitesurfing")
@subClassOf(value = "http://linkn.com.br/onto/osm/Aquatic_Sports")
public class KitesurfingImpl extends JOINTResource implements Kitesurfing, Serializable
{
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    
    
    /**
     * Each object starts with its own empty change list, which the setters rely on being non-null.
     */
    public KitesurfingImpl() {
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
        
        // Recording happens after the guard and before the assignment. For example,
        // setOsmHasOSMID(7) appends OsmHasOSMID and then stores 7.
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID; 
    }
    @Iri(value="http://linkn.com.br/onto/osm/hasType")
    
    public String getOsmHasType() { 
        if (!isLazyLoaded()) {
             // The guard repeats on every read, so the check runs even once the object counts as
             // loaded.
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
