/*
 * Holds the name, OSM id and type of a Landuse resource. Before any getter or setter touches its
 * field, it calls LazyLoader.loadObject with this object and its runtime class name if
 * isLazyLoaded() reports false. Each setter then adds the property's name to innerModifiedFields
 * and stores the argument unchanged.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** Landuse implementation */
@subClassOf(value = "http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel(value = "landuse")
public class LanduseImpl extends JOINTResource implements Landuse, Serializable {
    
    private String osmHasName;

    /**
     * Integer rather than int, so its starting value is null and the getter returns null, not
     * zero, until something is assigned.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    public LanduseImpl() {
        // Setters add to this list directly, so it is created empty here, before any of them can
        // run.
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
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!isLazyLoaded()) {
            // Passing getClass().getName() means a subclass instance is loaded under its own class
            // name, not LanduseImpl.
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
        // Records which property changed, not the value; calling this setter twice adds
        // "OsmHasType" twice, and a null argument is recorded too.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
