/*
 * Implements the hedge type as a resource with three properties: a name, an Integer OSM id and a
 * type, each bound by @Iri to an ontology property. Every accessor asks LazyLoader to load this
 * object, passing its runtime class name, whenever isLazyLoaded() returns false. After that check,
 * getters return the field. Setters add the property's capitalized name to innerModifiedFields and
 * assign the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("hedge")
public class HedgeImpl extends JOINTResource implements Hedge, Serializable {
/**
 * Boxed Integer, so the id stays null until loaded or set.
 */
private java.lang.String osmHasName;

private Integer osmHasOSMID;

private java.lang.String osmHasType;



    public HedgeImpl() {
        super();
        innerModifiedFields = new ArrayList<String>();
    }


    @Iri("http://linkn.com.br/onto/osm/hasName")
     public String getOsmHasName() {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(java.lang.String osmHasName) {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }



    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
     public Integer getOsmHasOSMID() {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }



    @Iri("http://linkn.com.br/onto/osm/hasType")
     public String getOsmHasType() {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasType;
    }

    /**
     * The name is recorded before the assignment, and repeated calls add repeated entries to the
     * list.
     */
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(java.lang.String osmHasType) {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
