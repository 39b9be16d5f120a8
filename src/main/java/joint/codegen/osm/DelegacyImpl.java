/*
 * Implements Delegacy, so the object answers to both the OtherAmanities and Safety interfaces, and
 * stores a name, an OSM id and a type. Each getter and setter checks isLazyLoaded() first; if it
 * is false, it calls LazyLoader.loadObject with this object and its runtime class name, and only
 * then reads or writes the field. Setters also record the property name in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({
	"http://linkn.com.br/onto/osm/OtherAmanities",
	"http://linkn.com.br/onto/osm/Safety"
})
public class DelegacyImpl extends JOINTResource implements Delegacy, Serializable {

    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    // A new ArrayList for each instance keeps change records from being shared between objects.
    public DelegacyImpl() {
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        // The load runs before the assignment, so anything the load puts into osmHasOSMID is
        // replaced by the argument, not the other way round.
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
