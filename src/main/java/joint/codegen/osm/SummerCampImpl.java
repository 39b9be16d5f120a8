/*
 * Holds name, OSM identifier and type values for a resource annotated as a subclass of Leisure
 * with the "summer_camp" label. The getters and setters share one guard: while isLazyLoaded() is
 * false, LazyLoader.loadObject receives this object and its class name before the field is
 * touched. Each setter also appends its property name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Leisure")
@osmLabel(value = "summer_camp")
public class SummerCampImpl extends JOINTResource implements SummerCamp, Serializable {
    public SummerCampImpl() {
        // Replaces the inherited list with an empty one, so this object starts with no properties
        // marked as modified.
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
        // Duplicates accumulate because an ArrayList keeps every entry, and null values are
        // recorded like any other.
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
        // The load call runs before the assignment, so the new type value is not followed by a
        // loader write within this call.
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
