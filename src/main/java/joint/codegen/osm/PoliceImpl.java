/*
 * Stores a name, an integer id and a type for one resource. These are exposed through getter and
 * setter pairs whose @Iri values tie each pair to one property IRI. Each accessor first runs
 * LazyLoader.loadObject(this, class name), but only while the inherited isLazyLoaded() returns
 * false. Setters then add the property's capitalized name to the inherited innerModifiedFields
 * list before assigning the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Implements Police
 */

@subClassOf({"http://linkn.com.br/onto/osm/OtherAmanities","http://linkn.com.br/onto/osm/Safety"})
@osmLabel("police")
public class PoliceImpl extends JOINTResource implements Police, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
    public PoliceImpl() {
        // Each instance gets a fresh empty list, so changes recorded on one object never show up
        // on another.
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
        // Loading runs before the name is recorded and before the field is assigned, so the
        // argument is the last value this method writes. An entry is added even when the argument
        // is null.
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
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
