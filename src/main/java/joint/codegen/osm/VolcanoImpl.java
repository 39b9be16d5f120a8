/*
 * Implements Volcano as a JOINTResource holding three properties: an OSM name, an id and a type.
 * Each getter and setter calls isLazyLoaded, and on false hands this object and
 * getClass().getName() to LazyLoader.loadObject before going on. Setters next append their
 * capitalised property key to the inherited innerModifiedFields list, then store the item. The
 * class-level annotations mirror the interface's @subClassOf and @osmLabel, while @Iri appears
 * only on the interface.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("volcano")
public class VolcanoImpl extends JOINTResource implements Volcano, Serializable {
 
    /**
     * Each field is null until assigned; osmHasOSMID is a boxed Integer, so it can hold null as
     * well as any int value.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * Because every setter adds to innerModifiedFields, it is replaced here with an empty
     * ArrayList before any setter can be called.
     */
    public VolcanoImpl() {
        innerModifiedFields = new ArrayList<>();
    }
    

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {

        // Using the runtime class name means a subclass instance would pass its own name to the
        // loader.
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }

        return this.osmHasName;
    }

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String item) {

        if (!this.isLazyLoaded()) {
            // Loading before assignment keeps the caller's item as the last value written to
            // osmHasName by this call.
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Repeated calls keep appending: set the name, then set it again, and the list holds
        // "OsmHasName" twice.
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
