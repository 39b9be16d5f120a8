/*
 * Carries three values of one resource: a name, an integer id and a type. Each has a getter and
 * setter bound by @Iri to the same property IRI. Whenever the inherited isLazyLoaded() returns
 * false, an accessor calls LazyLoader.loadObject with this object and its class name before
 * touching its field. Setters then append the property's capitalized name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implements Policlinic
 */

@subClassOf("http://linkn.com.br/onto/osm/Clínicas")
public class PoliclinicImpl extends JOINTResource implements Policlinic, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    /**
     * Replaces the inherited change list with an empty ArrayList that the setters append to.
     */
    public PoliclinicImpl() {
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
        // The entry is appended on every call, so setting the name twice leaves two "OsmHasName"
        // entries. The recorded string matches the accessor suffix, not the field name.
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Returns null until a load or a setter supplies a value.
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(final Integer osmHasOSMID) {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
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
