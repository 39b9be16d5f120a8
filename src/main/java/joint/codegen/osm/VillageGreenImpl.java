/*
 * Implements VillageGreen as a JOINTResource with three OSM-valued fields: name, OSM id and type.
 * Getters and setters each call isLazyLoaded first; when that is false, they pass this object and
 * its runtime class name to LazyLoader.loadObject. Setters then append a capitalised property key
 * to the inherited innerModifiedFields list before they assign. The class-level annotations repeat
 * those of the interface, apart from the @Iri, which only the interface carries.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("village_green")
public class VillageGreenImpl extends JOINTResource implements VillageGreen, Serializable {
 
    /**
     * osmHasOSMID is a boxed Integer, so it can be null as well as any int value.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * A fresh, empty ArrayList is installed here because each setter appends to
     * innerModifiedFields.
     */
    public VillageGreenImpl() {
        innerModifiedFields = new ArrayList<>();
    }
    

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {

        // The load check precedes the field read, so each getter returns the field only after any
        // load has been attempted.
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }

        return this.osmHasName;
    }

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String item) {

        // The load is done before recording and assigning, so the caller's item is the last write
        // the method makes to osmHasName.
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // "OsmHasName" is appended on every call, even when the item equals the current value or
        // is null.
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
