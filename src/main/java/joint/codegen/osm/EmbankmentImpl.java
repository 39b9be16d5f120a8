/*
 * Represents one resource through three lazily loaded fields, a name, an OSM id and a type, whose
 * accessors carry matching @Iri property IRIs. Reads and writes share one order: load via
 * LazyLoader.loadObject if isLazyLoaded() is false, then act on the field; writes also append a
 * name to innerModifiedFields in between.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Concrete implementation for the class {@link Embankment}
 */
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("embankment")
public class EmbankmentImpl extends JOINTResource implements Embankment, Serializable {

    //Declaring class members
    private String osmHasName;
    private Integer osmHasOSMID;
    /**
     * Free-form String; no value is checked, so null or empty types are accepted.
     */
    private String osmHasType;

    //Constructor
    public EmbankmentImpl(){
        innerModifiedFields = new ArrayList<String>();
    }

    //Getters
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        return osmHasName;
    }

    /**
     * Getter and setter for the id use the same IRI, pairing the read and write side of one
     * property.
     */
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        return osmHasType;
    }

    //Setters
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        // Each call appends, even when the new value equals the old one, so the list counts set
        // calls rather than real changes.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
