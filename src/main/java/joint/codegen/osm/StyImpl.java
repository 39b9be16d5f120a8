/*
 * Carries name, OSM identifier and type values for a resource annotated as a subclass of
 * OtherBuildings with the "sty" label. Every accessor calls LazyLoader.loadObject with this object
 * and its class name when isLazyLoaded() is false, before the field is used. Setters additionally
 * append the changed property's name to the inherited innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel(value = "sty")
public class StyImpl extends JOINTResource implements Sty, Serializable {
    public StyImpl() {
        // A new empty list per object keeps its change record separate from every other instance.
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
        // The name goes into the list even when the new value equals the current one or is null.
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
        // Loading happens first, so the assignment below is the last write to the type field in
        // this call.
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
