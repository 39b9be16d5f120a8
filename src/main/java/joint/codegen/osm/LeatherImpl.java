/*
 * Stores the name, OSM id and type of a Leather resource. If isLazyLoaded() is false, each getter
 * and setter first passes this object and its runtime class name to LazyLoader.loadObject. Each
 * setter then appends its property name to innerModifiedFields, which the constructor creates
 * empty, before assigning the argument to the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** Leather implementation */
@subClassOf(value = "http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel(value = "leather")
public class LeatherImpl extends JOINTResource implements Leather, Serializable {
    
    private String osmHasName;

    /**
     * Boxed so it starts null, and the getter returns that null, not zero, until a value is
     * assigned.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    public LeatherImpl() {
        // Setters add to this list without a null check, so it has to be created before any of
        // them is called.
        innerModifiedFields = new ArrayList<>();
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!isLazyLoaded()) {
            // The load check comes first, so anything the loader writes into this object is
            // already in place when the new name overwrites the field.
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
        // Only the property name is stored; repeated calls give repeated "OsmHasType" entries,
        // since the list does not remove duplicates.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
