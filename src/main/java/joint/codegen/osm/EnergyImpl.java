/*
 * Gives one resource three properties, name, OSM id and type, each exposed by a getter and setter
 * carrying the same @Iri property IRI. Before reading or writing a field, each accessor calls
 * LazyLoader.loadObject with the object and its class name if isLazyLoaded() is false; setters
 * also log the property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Concrete implementation for the class {@link Energy}
 */
@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("energy")
public class EnergyImpl extends JOINTResource implements Energy, Serializable {

    //Declaring class members
    private String osmHasName;
    /**
     * Integer field with no range check, so negative ids or null pass through unchanged.
     */
    private Integer osmHasOSMID;
    private String osmHasType;

    //Constructor
    public EnergyImpl(){
        // Must be built here, since every setter adds to it.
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
        // Same guard as the other accessors; once isLazyLoaded() is true no further load happens
        // here.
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
        // Logs OsmHasType before overwriting; the name matches the setter name without set.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
