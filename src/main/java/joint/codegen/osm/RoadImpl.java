/*
 * Implements the road resource as three private properties on top of JOINTResource, which supplies
 * isLazyLoaded() and the innerModifiedFields list. The @subClassOf annotation lists the same three
 * parent IRIs as the Road interface it implements. Each accessor begins with the same step:
 * LazyLoader.loadObject with this object and its class name whenever isLazyLoaded() is false. A
 * setter follows this by appending the property name to innerModifiedFields and then assigning.
 * Both accessors of a property carry the same @Iri.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Roads", "http://linkn.com.br/onto/osm/Route", "http://linkn.com.br/onto/osm/SpecialRoadTypes"})
@osmLabel("road")
public class RoadImpl extends JOINTResource implements Road, Serializable {
	
    
    // All three fields are null until set, and the Integer id may stay null.
    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    
    // Gives this road its own empty modified-names list before any setter appends to it.
    public RoadImpl() {

        innerModifiedFields = new ArrayList<String>();
    
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public java.lang.String getOsmHasName() {
        // Loading is tried first with the runtime class name, here joint.codegen.osm.RoadImpl, and
        // only then is the field returned.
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
        // The append happens on every call, so setting a name to null or setting it twice still
        // adds entries, two in the second case.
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
