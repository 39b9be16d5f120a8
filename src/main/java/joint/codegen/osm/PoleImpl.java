/*
 * Keeps three values for one resource: a String name, an Integer id and a String type. Each getter
 * and setter pair maps to one property IRI through @Iri. Before any field access, an accessor
 * checks the inherited isLazyLoaded() and, if that returns false, calls LazyLoader.loadObject with
 * this object and its class name. Setters then record the property's capitalized name in
 * innerModifiedFields and assign the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implements Pole
 */

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("pole")
public class PoleImpl extends JOINTResource implements Pole, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    /**
     * Sets the inherited change list to a new empty ArrayList, so setters can append to it right
     * after construction.
     */
    public PoleImpl() {
        innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(final String osmHasName) {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Returns null when neither the load step nor setOsmHasOSMID has given the field a value.
        // Unboxing the result to int would then fail.
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(final Integer osmHasOSMID) {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The list keeps duplicates, so two calls here add two "OsmHasOSMID" entries.
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(final String osmHasType) {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
