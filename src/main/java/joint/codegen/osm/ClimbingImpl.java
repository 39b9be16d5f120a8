/*
 * Holds a climbing resource's name, OSM id and type in three private fields, each behind a getter
 * and setter annotated with the same property IRI. Every accessor first calls isLazyLoaded() and,
 * when it is false, passes this object and its runtime class name to LazyLoader.loadObject, so the
 * first get or set on an unloaded instance starts the load. Each setter also appends a property
 * name to the inherited innerModifiedFields list before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Sport"})
@osmLabel(value = "climbing")
public class ClimbingImpl extends JOINTResource implements  Climbing, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    public ClimbingImpl(){
        // Setters call add on innerModifiedFields, so each instance needs a list before any setter
        // runs; the constructor gives it an empty one.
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
        // The name is appended on every call, even for a null or unchanged value, so setting the
        // name twice leaves two OsmHasName entries.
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
