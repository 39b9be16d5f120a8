/*
 * Implements DepartmentStore as a JOINTResource storing a name, an OSM id and a type, with getters
 * and setters mapped to ontology properties by @Iri. Every accessor checks isLazyLoaded() and,
 * when it is false, calls LazyLoader.loadObject with this object and its class name before reading
 * or writing the field. Setters also add the property's name to innerModifiedFields, which the
 * constructor starts as an empty list. Each object thus gathers the names of the properties
 * written through it.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall")
@osmLabel("department_store")
public class DepartmentStoreImpl extends JOINTResource implements DepartmentStore, Serializable {

    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    public DepartmentStoreImpl() {
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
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
        // Loading comes before the write, so the argument is what remains in the field afterwards,
        // even if loading assigned it.
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        // The list allows duplicates, so two calls add two entries.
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
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
