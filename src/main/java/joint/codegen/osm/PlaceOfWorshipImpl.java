/*
 * Holds one place-of-worship resource with a name, an OSM id and a type in private fields. Every
 * getter and setter calls LazyLoader.loadObject first whenever isLazyLoaded() is false, giving it
 * this object and its class name. Setters then append the capitalised property name to the
 * inherited innerModifiedFields list and assign the new value, so the list records each write
 * separately, including repeated writes to the same property.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel(value = "place_of_worship")
public class PlaceOfWorshipImpl extends JOINTResource implements PlaceOfWorship , Serializable {

    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * innerModifiedFields is replaced with a new empty list at construction, before any setter can
     * append to it.
     */
    public PlaceOfWorshipImpl(){
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public java.lang.String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(java.lang.String osmHasName) {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Recording precedes assignment; a null name is recorded and stored just like any other
        // value.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public java.lang.Integer getOsmHasOSMID() {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The Integer may be null if no value has been assigned, so callers should check before
        // unboxing.
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public java.lang.String getOsmHasType() {
        // For a plain PlaceOfWorshipImpl the class name passed is
        // "joint.codegen.osm.PlaceOfWorshipImpl".
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(java.lang.String osmHasType) {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
