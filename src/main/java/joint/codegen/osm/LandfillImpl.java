/*
 * Keeps the name, OSM id and type of a Landfill resource. Each getter and setter first checks
 * isLazyLoaded() and, when it is false, hands this object and its runtime class name to
 * LazyLoader.loadObject. Setters additionally log the property name in innerModifiedFields, so the
 * list shows which of the three properties were written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** Landfill implementation */
@subClassOf(value = "http://linkn.com.br/onto/osm/Ground")
@osmLabel(value = "landfill")
public class LandfillImpl extends JOINTResource implements Landfill, Serializable {
    
    private String osmHasName;

    /**
     * An Integer, not an int, so a missing id stays null instead of reading as zero.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    public LandfillImpl() {
        // The setters add to this list without checking it for null, so the constructor creates it
        // empty before any write.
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
            // Once isLazyLoaded() returns true, this branch is skipped and the field is returned
            // as held.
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
        // A plain ArrayList keeps duplicates, so two calls to this setter leave "OsmHasType" in
        // the list twice.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
