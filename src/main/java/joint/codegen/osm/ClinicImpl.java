/*
 * Backs the Clinic type with three stored properties: name, OSM id and type. Each property is read
 * and written through accessors that share one IRI. Every accessor begins with the same lazy-load
 * guard, so whichever one is called first on an unloaded instance invokes LazyLoader.loadObject.
 * Setters add their property name to innerModifiedFields before assigning the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Clínicas"})
@osmLabel(value = "clinic")
public class ClinicImpl extends JOINTResource implements  Clinic, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    public ClinicImpl(){
        // Starts each instance with an empty change list, because the setters only append to it
        // and never create it.
        this.innerModifiedFields=new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        // The guard runs before the return, so the value returned is the one present after any
        // load has finished.
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        // Loading comes before both the change record and the assignment, so the new value is
        // written last.
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
