/*
 * Implements Clock with a name, a boxed OSM id and a type, read and written only through paired
 * accessors that share one property IRI. Each accessor checks isLazyLoaded() first and calls
 * LazyLoader.loadObject with this object and its class name when that check is false. Setters log
 * a property name into the inherited innerModifiedFields list and then assign the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = {"http://linkn.com.br/onto/osm/OtherAmanities"})
@osmLabel(value = "clock")
public class ClockImpl extends JOINTResource implements  Clock, Serializable {
    private String osmHasName;
    // This is a boxed Integer, so the getter can return null.
    private Integer osmHasOSMID;
    private String osmHasType;

    // Gives every new clock a fresh, empty ArrayList in place of the inherited
    // innerModifiedFields.
    public ClockImpl(){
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
        // Each call appends one entry, so calling this setter three times leaves three OsmHasOSMID
        // entries in the list.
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
