/*
 * Stores a name, an OSM identifier and a type for a resource annotated as a subclass of Arts with
 * the "studio" label. Reads and writes of the three fields go through the same check: while
 * isLazyLoaded() is false, LazyLoader.loadObject receives this object and its class name before
 * the field is read or assigned. Setters then add the property's name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Arts")
@osmLabel(value = "studio")
public class StudioImpl extends JOINTResource implements Studio, Serializable {
    public StudioImpl() {
        // Starts the modification list empty, so only setter calls made on this object end up in
        // it.
        this.innerModifiedFields = new ArrayList<>();
    }

    private String osmHasName;

    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasName;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        // Recorded before the value is stored; repeated calls add "OsmHasName" again, since an
        // ArrayList keeps duplicates.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    private Integer osmHasOSMID;

    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        // The result is a boxed Integer and can be null; unboxing it into an int then throws
        // NullPointerException.
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasOSMID;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    private String osmHasType;

    @Iri(value = "http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasType;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
