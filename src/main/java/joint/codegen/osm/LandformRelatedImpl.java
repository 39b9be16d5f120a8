/*
 * Stores the name, OSM id and type of a LandformRelated resource behind getters and setters that
 * share one pattern. If isLazyLoaded() is false, the accessor first calls LazyLoader.loadObject
 * with this object and the runtime class name, then reads or writes the field. Writes also append
 * the property's name to innerModifiedFields, which the constructor creates empty.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** LandformRelated implementation */
@subClassOf(value = "http://linkn.com.br/onto/osm/Natural")
@osmLabel(value = "landform_related")
public class LandformRelatedImpl extends JOINTResource implements LandformRelated, Serializable {
    
    private String osmHasName;

    /**
     * Boxed so it can be null; getOsmHasOSMID hands back that null unchanged rather than a zero.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    public LandformRelatedImpl() {
        // Every setter appends to this list, so it has to exist before the first set call.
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
            // The load check comes before the assignment, so anything the loader writes into this
            // object is already in place when the new name replaces the field.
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
        // The string "OsmHasType" is added even when the new value is null or equals the current
        // one; repeated calls add repeated entries.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
