/*
 * Holds the three properties of a restaurant resource and extends JOINTResource, which supplies
 * the isLazyLoaded() check and the innerModifiedFields list. All six accessors call
 * LazyLoader.loadObject first when isLazyLoaded() is false. Each setter then appends its property
 * name to innerModifiedFields before it stores the value. A getter and setter pair share one
 * property IRI through @Iri.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sustenance")
@osmLabel("restaurant")
public class RestaurantImpl extends JOINTResource implements Restaurant, Serializable {
	
    
    /**
     * Boxed field types start as null, so an OSM id that was never set stays null instead of
     * becoming 0.
     */
    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    
    /**
     * Gives each new instance its own empty list of modified property names, replacing the
     * inherited field's value. The setters below append to this list.
     */
    public RestaurantImpl() {

        innerModifiedFields = new ArrayList<String>();
    
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public java.lang.String getOsmHasName() {
        // The load check runs before the read, so the field is returned only after loading has
        // been tried. getClass().getName() passes the runtime class name, here
        // joint.codegen.osm.RestaurantImpl.
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(java.lang.String osmHasName) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The name is appended on every call, including for null or an unchanged value. Calling
        // this setter twice leaves "OsmHasName" in the list twice.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public java.lang.Integer getOsmHasOSMID() {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public java.lang.String getOsmHasType() {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(java.lang.String osmHasType) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
