/*
 * Stores name, OSM id and type for one resource; each getter and setter pair points at one
 * property IRI via @Iri. All six accessors call LazyLoader.loadObject with this object and
 * getClass().getName() when isLazyLoaded() is false, then read or write the field, and setters log
 * the changed property in the inherited innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Concrete implementation for the class {@link Embassy}
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("embassy")
public class EmbassyImpl extends JOINTResource implements Embassy, Serializable {

    //Declaring class members
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    //Constructor
    public EmbassyImpl(){
        // Assigned in the constructor so the list exists before any setter adds to it.
        innerModifiedFields = new ArrayList<String>();
    }

    //Getters
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        // getClass() gives the runtime class, so a subclass of EmbassyImpl would pass its own name
        // to the loader.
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
        // For example setOsmHasOSMID(5) then setOsmHasOSMID(7) leaves OsmHasOSMID in the list
        // twice and the field at 7.
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
