/*
 * Implements Viewpoint as a JOINTResource that stores a name, an OSM id and a type, each exposed
 * through @Iri-annotated getters and setters. Each accessor checks isLazyLoaded and, on false,
 * calls LazyLoader.loadObject with this object and getClass().getName() first. After that check, a
 * setter adds a key to the inherited innerModifiedFields list, then assigns its field. The class
 * repeats the interface's @subClassOf and @osmLabel values but declares no @Iri itself.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("viewpoint")
public class ViewpointImpl extends JOINTResource implements Viewpoint, Serializable {
 
    /**
     * The fields have no initialiser, so each reads as null until something assigns it.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * The setters write into innerModifiedFields, so this constructor gives it an empty ArrayList
     * before any setter can run.
     */
    public ViewpointImpl() {
        innerModifiedFields = new ArrayList<>();
    }
    

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {

        // getClass().getName() yields the runtime class, so a subclass instance would pass its own
        // name rather than ViewpointImpl.
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }

        return this.osmHasName;
    }

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String item) {

        if (!this.isLazyLoaded()) {
            // The load runs before the assignment, so the item passed in is the last value this
            // method writes to the field.
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Keys accumulate without duplicate checks; setting the name three times appends
        // "OsmHasName" three times.
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = item;
    }

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {

        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }

        return this.osmHasOSMID;
    }

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer item) {

        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = item;
    }

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {

        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }

        return this.osmHasType;
    }

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String item) {

        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = item;
    }

}
