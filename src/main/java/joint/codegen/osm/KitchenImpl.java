/*
 * Gives the Kitchen interface a concrete bean holding a name, an OSM id and a type. Every accessor
 * runs the same guard. When isLazyLoaded() is false, LazyLoader.loadObject is called with this
 * object and getClass().getName() before the field is touched. Setters append the changed
 * property's label to innerModifiedFields ahead of the assignment.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@osmLabel("kitchen")
@subClassOf(value = "http://linkn.com.br/onto/osm/FurnitureAndInterior")
public class KitchenImpl extends JOINTResource implements Kitchen, Serializable
{
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    
    
    public KitchenImpl() {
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
        // Skips the load when isLazyLoaded() is already true, and returns the field either way.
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
        
        // The list allows repeats. Two calls to this setter leave two OsmHasType entries, and the
        // field keeps only the second value.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType; 
    }
    
}
