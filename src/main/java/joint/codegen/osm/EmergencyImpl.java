/*
 * Holds the name, OSM id and type of one resource, each getter and setter annotated with the same
 * property IRI. Access is guarded: if isLazyLoaded() is false the object is filled by
 * LazyLoader.loadObject under its runtime class name, after which getters return the field and
 * setters note the property in innerModifiedFields and overwrite it.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Concrete implementation for the class {@link Emergency}
 */
@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("emergency")
public class EmergencyImpl extends JOINTResource implements Emergency, Serializable {

    //Declaring class members
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    //Constructor
    public EmergencyImpl(){
        // A new list per instance, so changes recorded on one object never appear on another.
        innerModifiedFields = new ArrayList<String>();
    }

    //Getters
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        // Once isLazyLoaded() reports true the load is skipped and the getter returns the field
        // directly.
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
        // Property names are stored, never values; for example setOsmHasType(null) adds OsmHasType
        // and clears the field.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
