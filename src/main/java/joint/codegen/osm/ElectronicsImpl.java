/*
 * Carries the name, OSM id and type of one resource, with getters and setters tied to the same
 * property IRIs by @Iri. Before any read or write it loads the object through
 * LazyLoader.loadObject, passing its runtime class name, unless the inherited isLazyLoaded()
 * already reports true; each setter then records which property changed.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Concrete implementation for the class {@link Electronics}
 */
@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("electronics")
public class ElectronicsImpl extends JOINTResource implements Electronics, Serializable {

    //Declaring class members
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    //Constructor
    public ElectronicsImpl(){
        // Initialised here because every setter adds to it; the list holds property names, not
        // values.
        innerModifiedFields = new ArrayList<String>();
    }

    //Getters
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        // The load is attempted on each call while isLazyLoaded() stays false, and the getter then
        // returns whatever the field holds after it.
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
        // The string matches the suffix of setOsmHasOSMID; a null argument is still recorded and
        // stored.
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
