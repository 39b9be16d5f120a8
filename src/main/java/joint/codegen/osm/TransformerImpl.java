/*
 * Holds a transformer resource's name, OSM id and type as private fields, extending JOINTResource
 * under the Power class IRI. Every accessor guards its body with isLazyLoaded(): when that returns
 * false, it passes this object and its runtime class name to LazyLoader.loadObject. Setters go on
 * to record the changed property's name in innerModifiedFields, and getters return the field as it
 * stands.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Power"})
@osmLabel(value = "transformer")
public class TransformerImpl extends JOINTResource implements Transformer, Serializable {

    // Private backing fields; only the accessors below touch them, each after its lazy load check.
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    // Creates the list that every setter appends to; nothing is loaded at construction.
    public TransformerImpl() {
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
        // The stored value may be null, which is recorded and assigned like any other.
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
