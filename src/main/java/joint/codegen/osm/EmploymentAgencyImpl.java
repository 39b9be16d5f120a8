/*
 * Keeps a name, an OSM id and a type for one resource, with @Iri linking each getter and setter to
 * one property IRI. Every accessor runs the same guard, loading the object through
 * LazyLoader.loadObject when isLazyLoaded() is false; setters then append a property name to the
 * inherited innerModifiedFields list and store the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Concrete implementation for the class {@link EmploymentAgency}
 */
@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("employment_agency")
public class EmploymentAgencyImpl extends JOINTResource implements EmploymentAgency, Serializable {

    //Declaring class members
    private String osmHasName;
    /**
     * Boxed so it can stay null for a resource with no id loaded or set.
     */
    private Integer osmHasOSMID;
    private String osmHasType;

    //Constructor
    public EmploymentAgencyImpl(){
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
        // The class name string passed to the loader comes from getClass(), so it names the
        // runtime type.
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
        // Appended on each call without a contains check, so repeated sets of the id leave
        // repeated OsmHasOSMID entries.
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
