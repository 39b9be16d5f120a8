/*
 * Represents a tram resource whose @subClassOf annotation lists two parent IRIs, Route and Tracks,
 * and whose data is a name, an OSM id and a type. Each accessor runs LazyLoader.loadObject with
 * this object and its runtime class name while isLazyLoaded() is false. The load therefore waits
 * for first use instead of construction. Setters add their property name to innerModifiedFields
 * and then assign the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Route", "http://linkn.com.br/onto/osm/Tracks"})
@osmLabel(value = "tram")
public class TramImpl extends JOINTResource implements Tram, Serializable {

    // Private backing fields, reached only through the accessors below and their lazy load check.
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    // Prepares the change list that the setters fill; the constructor loads nothing.
    public TramImpl() {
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
        // The logged name is OsmHasName and not the field name. A null argument is stored and
        // logged the same way.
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
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
