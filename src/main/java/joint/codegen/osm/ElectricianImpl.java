/*
 * Backs one resource with a name, a numeric OSM id and a type, each accessor bound to a property
 * IRI by @Iri. Every accessor first triggers LazyLoader.loadObject when the inherited
 * isLazyLoaded() is false, and setters then log the property name in the inherited
 * innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Concrete implementation for the class {@link Electrician}
 */
@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("electrician")
public class ElectricianImpl extends JOINTResource implements Electrician, Serializable {

    //Declaring class members
    private String osmHasName;
    /**
     * Boxed Integer, so the getter returns null until the id is loaded or set.
     */
    private Integer osmHasOSMID;
    private String osmHasType;

    //Constructor
    public ElectricianImpl(){
        // Setters append to this list, so it must exist before any set call; a fresh object starts
        // with no names recorded.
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
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        return osmHasType;
    }

    //Setters
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        // The logged name is the setter name minus its set prefix; two calls append OsmHasName
        // twice, because ArrayList keeps duplicates.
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
        innerModifiedFields.add("OsmHasType");
        // Assigned after the load, so the new value is written after anything the load fills in.
        this.osmHasType = osmHasType;
    }

}
