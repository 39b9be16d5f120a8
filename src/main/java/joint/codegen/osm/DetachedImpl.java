/*
 * Implements Detached as a JOINTResource that keeps a name, an OSM id and a type. Each getter and
 * setter pair carries a matching @Iri value that ties it to one ontology property. Unless
 * isLazyLoaded() is already true, every accessor calls LazyLoader.loadObject with this object and
 * its runtime class name, and only then uses the field. Setters log the property name in
 * innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Accommodation")
@osmLabel("detached")
public class DetachedImpl extends JOINTResource implements Detached, Serializable {

    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    public DetachedImpl() {
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        // Each accessor repeats this check, so no accessor relies on another having been called
        // first.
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
        // Logged before the assignment; a null argument is logged too and leaves the field null.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
