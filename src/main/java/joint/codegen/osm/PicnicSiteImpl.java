/*
 * Holds one picnic-site resource with a name, an OSM id and a type, each kept in a private field
 * behind a getter and setter pair. Every accessor first calls LazyLoader.loadObject when
 * isLazyLoaded() is false, and only then reads or writes its field. Setters also append the
 * changed property's name to the inherited innerModifiedFields list before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel(value = "picnic_site")
public class PicnicSiteImpl extends JOINTResource implements PicnicSite , Serializable {

    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * innerModifiedFields starts as a fresh empty list for each instance; every setter appends to
     * it, so it must be non-null before any setter runs.
     */
    public PicnicSiteImpl(){
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public java.lang.String getOsmHasName() {
        // Passes this object and its runtime class name, so a subclass instance is named by its
        // own class rather than by PicnicSiteImpl.
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(java.lang.String osmHasName) {
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The name is recorded on every call, even when the value is null or unchanged, so setting
        // the name twice leaves two "OsmHasName" entries in the list.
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
        if (!this.isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
