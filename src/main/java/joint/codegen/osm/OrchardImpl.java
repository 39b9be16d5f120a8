/*
 * Carries the name, OSM id and type of an orchard resource, with each getter and setter annotated
 * by the IRI of its property. Any accessor first calls LazyLoader.loadObject with this object and
 * its class name if isLazyLoaded() returns false. Setters then record a property name in
 * innerModifiedFields before they overwrite the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("orchard")
public class OrchardImpl extends JOINTResource implements Orchard, Serializable {
    /**
     * This Integer id can hold null, and the getter returns it unchanged, so a caller that unboxes
     * the result must handle null.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * Every setter appends to this list, so it has to exist before the first set call.
     */
    public OrchardImpl() {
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

        // The name is added before the field changes; calling setOsmHasName("a") and then
        // setOsmHasName("b") leaves "OsmHasName" in the list twice and osmHasName set to "b".
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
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
