/*
 * Stores a name, an integer id and a type for one resource. Each value is accessed through a
 * getter and setter annotated with the same property IRI via @Iri. Each accessor asks the
 * inherited isLazyLoaded() first; on false, it calls LazyLoader.loadObject with this object and
 * its runtime class name. After that step, a setter writes the property's capitalized name into
 * innerModifiedFields and assigns the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implements PoliticalParty
 */

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("political_party")
public class PoliticalPartyImpl extends JOINTResource implements PoliticalParty, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    /**
     * Gives every instance its own empty change list before any setter can append to it.
     */
    public PoliticalPartyImpl() {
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
        // Returns null when no load or setter has filled the id. Callers that unbox it to int must
        // check for null first.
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
        // Loading comes before recording and assigning, so the argument is the final value this
        // method writes. Each call appends another "OsmHasType" entry.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
