/*
 * Keeps the name, OSM id and type of a Laundry resource in three fields. Every accessor first runs
 * LazyLoader.loadObject on this object, with its runtime class name, whenever isLazyLoaded() is
 * false, and only then reads or writes the field. Each setter also appends the property name to
 * innerModifiedFields, which the constructor starts as an empty list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** Laundry implementation */
@subClassOf(value = "http://linkn.com.br/onto/osm/OtherShops")
@osmLabel(value = "laundry")
public class LaundryImpl extends JOINTResource implements Laundry, Serializable {
    
    private String osmHasName;

    /**
     * Boxed Integer, so an unset id is null and getOsmHasOSMID returns that null rather than zero.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    public LaundryImpl() {
        // Each setter calls add on this list with no null check, so it must be created here.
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
            // Loading runs before the assignment, so the new name is written after anything the
            // loader puts into this object.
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
        // A plain ArrayList accepts duplicates, so setting the type twice leaves "OsmHasType" in
        // the list twice.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
