/*
 * Models a transportation resource whose @subClassOf annotation names two parents, Amenity and
 * Civic, and whose data is a name, an OSM id and a type. Every getter and setter first calls
 * LazyLoader.loadObject with this object and its runtime class name when isLazyLoaded() reports
 * false. Loading is therefore tied to accessor use, not to construction. Setters also append their
 * property name to innerModifiedFields before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Amenity", "http://linkn.com.br/onto/osm/Civic"})
@osmLabel(value = "transportation")
public class TransportationImpl extends JOINTResource implements Transportation, Serializable {

    // Backing fields, private to this class and used only by the accessors below.
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    // Starts an empty change list; the setters append to it without checking it.
    public TransportationImpl() {
        this.innerModifiedFields = new ArrayList();
        
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasName;
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasOSMID;
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasType;
    }

    @Iri(value="http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Logs OsmHasType before assigning. Calling twice logs it twice, and null is logged and
        // stored like any value.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
