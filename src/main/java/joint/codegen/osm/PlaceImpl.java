/*
 * Holds one place resource with a name, an OSM id and a type in private fields, each behind a
 * getter and setter. All accessors first call LazyLoader.loadObject when isLazyLoaded() returns
 * false. Setters additionally append the capitalised property name to the inherited
 * innerModifiedFields list before assigning, so after a session of edits that list holds one entry
 * per setter call, in call order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf(value = "http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel(value = "place")
public class PlaceImpl extends JOINTResource implements Place , Serializable {

    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * Setters depend on innerModifiedFields being non-null, which this constructor guarantees by
     * assigning an empty ArrayList.
     */
    public PlaceImpl(){
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public java.lang.String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Returns whatever the field holds after the load check, which is null if nothing has
        // assigned it.
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(java.lang.String osmHasName) {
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
        // The recorded string "OsmHasOSMID" must match the spelling the other setters use for this
        // property, a capitalised field name.
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public java.lang.String getOsmHasType() {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(java.lang.String osmHasType) {
        // Same ordering as the getters: the load check first, so the write is the last thing this
        // method does.
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
