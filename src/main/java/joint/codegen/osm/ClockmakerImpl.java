/*
 * Implements Clockmaker as a resource holding a name, an OSM id and a type, each exposed through a
 * getter and setter pair carrying the same property IRI. Whichever accessor runs first on an
 * instance whose isLazyLoaded() is false hands the object and its runtime class name to
 * LazyLoader.loadObject. Setters then note the property in innerModifiedFields before changing the
 * field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Craft"})
@osmLabel(value = "clockmaker")
public class ClockmakerImpl extends JOINTResource implements  Clockmaker, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    public ClockmakerImpl(){
        this.innerModifiedFields=new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        // isLazyLoaded() is inherited from JOINTResource, and a false result sends this object and
        // its class name to LazyLoader.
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
        // The change is logged before the field is set, so the list names this property even when
        // the new value equals the old one.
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
        // The entry text is the capitalized suffix of the setter name, not the field name
        // osmHasOSMID.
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
