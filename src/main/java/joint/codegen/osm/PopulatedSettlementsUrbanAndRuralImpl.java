/*
 * Holds a String name, an Integer id and a String type for one resource. Each getter and setter
 * pair is bound by @Iri to one property IRI. Every accessor first checks the inherited
 * isLazyLoaded(). While that returns false, it calls LazyLoader.loadObject with this object and
 * its class name before reading or writing the field. Setters also append the property's
 * capitalized name to the inherited innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implements PopulatedSettlementsUrbanAndRural
 */

@subClassOf("http://linkn.com.br/onto/osm/Place")
@osmLabel("populated_settlements_urban_and_rural")
public class PopulatedSettlementsUrbanAndRuralImpl extends JOINTResource implements PopulatedSettlementsUrbanAndRural, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    /**
     * Assigns a fresh empty ArrayList as the change list, which the setters append to.
     */
    public PopulatedSettlementsUrbanAndRuralImpl() {
        innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Returns null when the name has been neither loaded nor set.
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(final String osmHasName) {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The name goes into the list on every call, duplicates included. A null argument still
        // counts as a change.
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if(!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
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
        // Recorded as "OsmHasType", the accessor suffix, rather than the field name osmHasType.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
