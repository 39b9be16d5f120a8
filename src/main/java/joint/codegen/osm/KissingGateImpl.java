/*
 * Carries a name, an Integer OSM id and a type for a kissing-gate resource. Each getter and setter
 * first calls isLazyLoaded(). On false, it invokes LazyLoader.loadObject with this instance and
 * its runtime class name, then uses the field. Setters additionally append the property's label to
 * the inherited innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@osmLabel("kissing_gate")
@subClassOf(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
public class KissingGateImpl extends JOINTResource implements KissingGate, Serializable
{
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    
    
    /**
     * Assigns a fresh empty list, so change records never carry over between instances. The
     * setters need it in place before their first add.
     */
    public KissingGateImpl() {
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
        // Each call pays for one isLazyLoaded() check, even after loading has happened.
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
        
        // The recorded label is the setter name without its set prefix. Renaming the accessor
        // without updating this string would leave them out of step.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType; 
    }
    
}
