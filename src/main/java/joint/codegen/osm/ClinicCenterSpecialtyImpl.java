/*
 * Implements ClinicCenterSpecialty as a resource with a name, an Integer OSM id and a type, each
 * exposed through a getter and setter that share one property IRI. Before any read or write, a
 * false isLazyLoaded() triggers LazyLoader.loadObject with this instance and its runtime class
 * name. Setters then record the changed property in innerModifiedFields, the inherited list that
 * the constructor creates.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Carries the same parent IRI as its interface and, like the interface, no osmLabel.
 */
@subClassOf(value = {"http://linkn.com.br/onto/osm/Clínicas"})
public class ClinicCenterSpecialtyImpl extends JOINTResource implements  ClinicCenterSpecialty, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    public ClinicCenterSpecialtyImpl(){
        this.innerModifiedFields=new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Recorded as OsmHasName with a capital O, which is the setter's suffix rather than the
        // field's name.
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
        // The id is stored as given, including null, with no range check.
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
