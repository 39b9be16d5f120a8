/*
 * Implements an optician resource with name, OSM id and type properties, exposed through getters
 * and setters that share one IRI per property pair. Each accessor triggers LazyLoader.loadObject
 * when isLazyLoaded() is false, passing this object and its runtime class name. Setters then
 * append a property label to innerModifiedFields, which the constructor creates empty, and after
 * that assign the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf({"http://linkn.com.br/onto/osm/Craft", "http://linkn.com.br/onto/osm/HealthAndBeauty"})
@osmLabel("optician")
public class OpticianImpl extends JOINTResource implements Optician, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    public OpticianImpl() {
        innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, getClass().getName());
        }
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, getClass().getName());
        }

        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        // A getter can trigger a load even though it only reads, so the first read of any property
        // may call into LazyLoader.
        if (!isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, getClass().getName());
        }
        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, getClass().getName());
        }

        // The property is recorded even when the new value equals the current one, because no
        // comparison is made before the append.
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, getClass().getName());
        }
        return osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!isLazyLoaded()) {
            wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, getClass().getName());
        }

        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
