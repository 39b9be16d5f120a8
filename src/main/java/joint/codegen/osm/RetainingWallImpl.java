/*
 * Implements the retaining-wall resource as three private properties on top of JOINTResource,
 * whose isLazyLoaded() and innerModifiedFields it uses. Any call to a getter or setter first runs
 * LazyLoader.loadObject when isLazyLoaded() is false. Each setter then adds the property's
 * capitalised name to innerModifiedFields and only after that assigns the field. Both accessors of
 * a property are annotated with the same @Iri.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("retaining_wall")
public class RetainingWallImpl extends JOINTResource implements RetainingWall, Serializable {
	
    
    /**
     * These fields start as null, and a null OSM id is possible because the field is an Integer.
     */
    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    
    /**
     * Replaces the inherited innerModifiedFields with a new empty list for this instance, ready
     * for the setters to append to.
     */
    public RetainingWallImpl() {

        innerModifiedFields = new ArrayList<String>();
    
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public java.lang.String getOsmHasName() {
        // Loading is attempted before the field is read, using this object and its runtime class
        // name.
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
        // Each call appends one entry, whatever the argument, so null values and repeated sets of
        // the same value are still recorded.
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
