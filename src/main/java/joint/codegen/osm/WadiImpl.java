/*
 * Implements Wadi as a JOINTResource with three OSM properties (name, OSM id and type) behind
 * @Iri-mapped getters and setters. Each accessor calls isLazyLoaded first and, on false, passes
 * this object and getClass().getName() to LazyLoader.loadObject. Setters then append a capitalised
 * property key to the inherited innerModifiedFields list and store the item. The class repeats the
 * interface's @subClassOf and @osmLabel, but only the interface declares @Iri.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/NaturalWatercourses")
@osmLabel("wadi")
public class WadiImpl extends JOINTResource implements Wadi, Serializable {
 
    /**
     * None of the fields is initialised, so unset properties read as null.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * innerModifiedFields receives an empty ArrayList here, so the first setter has a list to
     * append to.
     */
    public WadiImpl() {
        innerModifiedFields = new ArrayList<>();
    }
    

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {

        // Because the runtime class name is passed, a subclass instance would identify itself to
        // the loader by its own name.
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }

        return this.osmHasName;
    }

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String item) {

        if (!this.isLazyLoaded()) {
            // Running the load before the assignment makes the caller's item the last write to
            // osmHasName in this call.
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Keys pile up without deduplication: two calls leave "OsmHasName" in the list twice, and
        // a null item is still recorded.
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
