/*
 * Concrete DragLift entity on top of JOINTResource, holding a name, a numeric OSM ID and a type.
 * Every getter and setter first checks isLazyLoaded() and, when it is false, calls
 * LazyLoader.loadObject with this object and its runtime class name, so the first access of either
 * kind triggers the load. Setters also record the changed property's name in the inherited
 * innerModifiedFields list before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implementation for JOINT data type.
 * 
 * The <strong>DragLift</strong> entity has the following properties and classes:
 * 
 * <pre>
 * hasName:
 * 	  Type=String
 *
 * hasOSMID:
 * 	  Type=Integer
 *
 * hasType:
 * 	  Type=String
 *
 * subClassOf(AbstractClasses):
 * 	  Aerialway
 *
 * </pre>
 */
@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("drag_lift")
public class DragLiftImpl extends JOINTResource implements DragLift, Serializable {

    /**
     * All three fields start as null and are read and written only through the accessors below,
     * which run the lazy-load check first.
     */
    private String osmHasName;
    
    private Integer osmHasOSMID;
    
    private String osmHasType;

    public DragLiftImpl() {
        // Setters append to this list, so it is created here, empty, before any setter can run.
        this.innerModifiedFields = new ArrayList<String>();
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!isLazyLoaded()) {
            // getClass().getName() yields the runtime class name, so a subclass would be loaded
            // under its own name rather than under DragLiftImpl.
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!isLazyLoaded()) {
            // Loading runs before the assignment, so any value the loader writes comes first and
            // the new value is the last write.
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
        return this.osmHasOSMID;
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
        return this.osmHasType;
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Each call appends again, so setting the same property twice leaves its entry twice in
        // the list; entries use the accessor suffix, for example OsmHasType.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
