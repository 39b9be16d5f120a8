/*
 * Stores a name, an Integer OSM id and a type for a kiln resource. Every accessor first asks
 * isLazyLoaded(). On false, it calls LazyLoader.loadObject with this object and its runtime class
 * name, then reads or writes the field. Setters add the property's label to the inherited
 * innerModifiedFields list before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@osmLabel("kiln")
@subClassOf(value = "http://linkn.com.br/onto/osm/ManMade")
public class KilnImpl extends JOINTResource implements Kiln, Serializable
{
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    
    
    public KilnImpl() {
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
        // getClass().getName() is evaluated at call time, so an instance of a subclass would pass
        // its own class name, not KilnImpl.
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
        
        innerModifiedFields.add("OsmHasType");
        // A null argument is stored as given, since nothing here checks the value.
        this.osmHasType = osmHasType; 
    }
    
}
