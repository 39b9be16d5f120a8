/*
 * Implements Deli as a JOINTResource carrying three properties: name, OSM id and type. Each getter
 * and its setter share an @Iri value, so both map to the same ontology property. Unless
 * isLazyLoaded() already returns true, an accessor calls LazyLoader.loadObject with this object
 * and getClass().getName() before any field access. Every setter appends a capitalised property
 * name to innerModifiedFields, which the constructor sets up empty.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("deli")
public class DeliImpl extends JOINTResource implements Deli, Serializable {

    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    public DeliImpl() {
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        // Yields null when neither a setter nor loading has assigned osmHasName.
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
        // Appended even if the new value equals the old one; no comparison is made, so repeated
        // calls leave repeated entries.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
