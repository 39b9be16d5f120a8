/*
 * Holds the name, OSM identifier and type values of one resource that its annotations tie to the
 * Entertainment parent class and the "stripclub" label. Each getter and setter first calls
 * LazyLoader.loadObject with this object and its runtime class name whenever isLazyLoaded()
 * returns false, and only then touches its field. Each setter also appends a property name to the
 * inherited innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Entertainment")
@osmLabel(value = "stripclub")
public class StripclubImpl extends JOINTResource implements Stripclub, Serializable {
    public StripclubImpl() {
        // Each instance gets its own empty list, so the record of changed properties starts empty
        // and is not shared between objects.
        this.innerModifiedFields = new ArrayList<>();
    }

    private String osmHasName;

    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasName;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        // The name is appended on every call without a duplicate check, so two calls leave
        // "OsmHasName" in the list twice; a null argument is recorded as well.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    private Integer osmHasOSMID;

    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasOSMID;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    private String osmHasType;

    @Iri(value = "http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasType;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        // The load call comes before the assignment, so nothing the loader fills in during this
        // call can land after the new type value.
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
