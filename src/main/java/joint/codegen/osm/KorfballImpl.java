/*
 * Holds the name, OSM id and type of a Korfball resource in three fields, each reached through a
 * getter and setter that call LazyLoader.loadObject with this object and its runtime class name
 * whenever isLazyLoaded() is false. Setters then record the property's name in innerModifiedFields
 * before storing the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** Korfball implementation */
@subClassOf(value = "http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel(value = "korfball")
public class KorfballImpl extends JOINTResource implements Korfball, Serializable {
    
    private String osmHasName;

    /**
     * Boxed Integer, so it starts as null, and getOsmHasOSMID returns null rather than zero until
     * a value is assigned.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    public KorfballImpl() {
        // Every setter appends to this list, so it must exist before any setter runs; it starts
        // empty.
        innerModifiedFields = new ArrayList<>();
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!isLazyLoaded()) {
            // getClass() gives the runtime class, so an instance of a subclass is loaded under
            // that subclass's name, not KorfballImpl.
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasOSMID;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Only the property name is recorded, not the value; setting the type twice adds
        // "OsmHasType" twice, and a null argument is recorded the same way.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
