/*
 * Implements Derail as a JOINTResource with name, OSM id and type properties. Before a field is
 * read or written, the accessor checks isLazyLoaded(); if it returns false, it calls
 * LazyLoader.loadObject, passing this object and getClass().getName(). Setters record the changed
 * property in innerModifiedFields before assigning the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel("derail")
public class DerailImpl extends JOINTResource implements Derail, Serializable {

    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    /**
     * Replaces whatever innerModifiedFields held with a new empty list, so a fresh object records
     * no changes.
     */
    public DerailImpl() {
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        // Returns the boxed Integer as stored. It is null until assigned, so unboxing it to int
        // without a check would throw NullPointerException.
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
