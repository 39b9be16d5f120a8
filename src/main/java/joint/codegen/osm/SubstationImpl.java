/*
 * Keeps name, OSM identifier and type values for a resource that the annotations map to the Power
 * parent class and the "substation" label. Getters and setters share one guard: when
 * isLazyLoaded() is false, LazyLoader.loadObject is called with this object and its class name
 * before the field is touched. Each setter also appends its property name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Power")
@osmLabel(value = "substation")
public class SubstationImpl extends JOINTResource implements Substation, Serializable {
    public SubstationImpl() {
        // The inherited list is replaced with an empty one, so no property counts as modified
        // until a setter runs.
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
        // No duplicate check is made, so "OsmHasName" appears once per call; null names are
        // recorded too.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    private Integer osmHasOSMID;

    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        // May return null, since the field is a boxed Integer that no code here initialises.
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
        // The load call runs before the assignment, so whatever the loader sets cannot follow the
        // new type value within this call.
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
