/*
 * Models one resource with three fields, a name, a numeric OSM id and a type, exposed through
 * getters and setters that share @Iri property IRIs. Each accessor makes sure the object is loaded
 * by calling LazyLoader.loadObject when the inherited isLazyLoaded() returns false; setters
 * additionally append the property name to innerModifiedFields before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Concrete implementation for the class {@link EmergencyAccessPoint}
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("emergency_access_point")
public class EmergencyAccessPointImpl extends JOINTResource implements EmergencyAccessPoint, Serializable {

    //Declaring class members
    private String osmHasName;
    /**
     * Integer rather than int, so an unset id reads as null and callers must handle that before
     * unboxing.
     */
    private Integer osmHasOSMID;
    private String osmHasType;

    //Constructor
    public EmergencyAccessPointImpl(){
        // Starts empty; the three setters are the only code here that add to it.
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
        // Loading comes first so that the assignment below is the last write to the field in this
        // call.
        if (!isLazyLoaded()) {LazyLoader.loadObject(this, this.getClass().getName());}
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
