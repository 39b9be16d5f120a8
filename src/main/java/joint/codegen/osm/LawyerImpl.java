/*
 * Holds the name, OSM id and type of a Lawyer resource. Each getter and setter calls
 * LazyLoader.loadObject with this object and its runtime class name when isLazyLoaded() is false,
 * then works on its field. Setters also log the property name in innerModifiedFields, giving a
 * list of the properties written on this object.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** Lawyer implementation */
@subClassOf(value = "http://linkn.com.br/onto/osm/Office")
@osmLabel(value = "lawyer")
public class LawyerImpl extends JOINTResource implements Lawyer, Serializable {
    
    private String osmHasName;

    /**
     * An Integer, not an int, so it can be null, and getOsmHasOSMID returns null rather than zero
     * when no id has been assigned.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    public LawyerImpl() {
        // Setters append to this list, so it must exist, empty, before the first one runs.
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
            // When isLazyLoaded() already returns true, this branch is skipped and the field is
            // returned as it stands.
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
        // The name is added whether or not the value changed, so two calls add "OsmHasType" twice,
        // and a null argument is logged as well.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
