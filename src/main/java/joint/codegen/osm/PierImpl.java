/*
 * Holds one pier resource with a name, an OSM id and a type in private fields. Every accessor
 * calls LazyLoader.loadObject first whenever isLazyLoaded() returns false, passing the object and
 * its class name. Setters append the capitalised property name to the inherited
 * innerModifiedFields list and then store the value, so the list lists changes in the order
 * setters were called.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel(value = "pier")
public class PierImpl extends JOINTResource implements Pier , Serializable {

    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * Setters add to innerModifiedFields, so creating it here keeps the first setter call from
     * hitting a null list.
     */
    public PierImpl(){
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public java.lang.String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(java.lang.String osmHasName) {
        // A setter triggers the same load check as a getter, so writing a value is never the first
        // access that skips it.
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public java.lang.Integer getOsmHasOSMID() {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Appending happens before the assignment; a null argument is still recorded and then
        // stored as null.
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public java.lang.String getOsmHasType() {
        // For an instance of PierImpl itself, getClass().getName() yields
        // "joint.codegen.osm.PierImpl".
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(java.lang.String osmHasType) {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
