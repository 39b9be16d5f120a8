/*
 * Stores the name, OSM id and type of an obstacle-course resource on top of JOINTResource, with
 * each accessor bound to a property IRI through @Iri. Every getter and setter first loads the
 * object when isLazyLoaded() is false. Each setter also appends a property name to the inherited
 * innerModifiedFields list before it assigns the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf({"http://linkn.com.br/onto/osm/Military", "http://linkn.com.br/onto/osm/Sport"})
@osmLabel("obstacle_course")
public class ObstacleCourseImpl extends JOINTResource implements ObstacleCourse, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    // A fresh empty ArrayList replaces the inherited list, so a new instance starts with no
    // recorded changes.
    public ObstacleCourseImpl() {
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

        // The name is appended on every call with no duplicate check, so setting the name twice
        // records "OsmHasName" twice; a null argument is recorded and stored as well.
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
