/*
 * Models an optical-telegraph resource whose name, OSM id and type are reached only through
 * @Iri-annotated accessors. Before any field is read or written, the accessor calls
 * LazyLoader.loadObject if isLazyLoaded() is false. Setters then add a property name to the
 * inherited innerModifiedFields list, and only after that do they store the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("optical_telegraph")
public class OpticalTelegraphImpl extends JOINTResource implements OpticalTelegraph, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * The inherited list is replaced here, so no change names carry over into a new instance.
     */
    public OpticalTelegraphImpl() {
        innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        // The load is skipped once isLazyLoaded() reports true, so repeated reads on a loaded
        // object do not call the loader again.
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

        // The string matches the accessor name without its set prefix, giving "OsmHasName"; it is
        // appended on each call, so duplicates accumulate.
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
