/*
 * Holds three property values for an office resource and exposes them through IRI-annotated
 * getters and setters. Access goes through the same gate each time: if isLazyLoaded() reports
 * false, LazyLoader.loadObject is called with this instance and its class name before the field is
 * touched. Setters then log which property changed in innerModifiedFields, which the constructor
 * initialises, and only then store the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("office")
public class OfficeImpl extends JOINTResource implements Office, Serializable {
    /**
     * All three fields start as null, and the getters return them only after the lazy-load check,
     * so code in this class that reads a field directly skips loading.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    public OfficeImpl() {
        innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        // getClass().getName() passes the runtime class name, for example
        // joint.codegen.osm.OfficeImpl, or a subclass's name if a subclass instance is used.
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

        // The change is recorded before the assignment, and the string recorded is the accessor
        // suffix "OsmHasName", not the field name osmHasName.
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
