/*
 * Carries a name, an Integer OSM id and a type for a Gift resource, each exposed through a getter
 * and setter sharing one @Iri property IRI. State comes from JOINTResource, namely its lazy-load
 * flag and its innerModifiedFields list. Whenever isLazyLoaded returns false, every accessor calls
 * LazyLoader.loadObject with this object and its runtime class name before touching a field. Each
 * setter then adds the property's name to the change list and stores the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/StationeryGiftsBooksNewspapers")
@osmLabel("gift")
public class GiftImpl extends JOINTResource implements Gift, Serializable {

    /**
     * Creates the change list here so each GiftImpl tracks its own set of modified names.
     */
    public GiftImpl() {
        this.innerModifiedFields = new ArrayList();
    }

    /**
     * With no assignment yet, each of these three fields reads back as null.
     */
    private String osmHasName;    
    private Integer osmHasOSMID;    
    private String osmHasType;
    

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Runs even when the new value equals the old one, so a name such as OsmHasName can appear
        // several times after repeated calls.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
