/*
 * Implements Volleyball as a JOINTResource storing an OSM name, id and type, with each accessor
 * mapped by @Iri to a property IRI. Every accessor first checks isLazyLoaded; when it is false, it
 * calls LazyLoader.loadObject with this object and its runtime class name. Setters then add a
 * capitalised property key to the inherited innerModifiedFields list before assigning. The class
 * repeats both parent IRIs and the label from the interface, but has no class-level @Iri of its
 * own.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Net_Sports"})
@osmLabel("volleyball")
public class VolleyballImpl extends JOINTResource implements Volleyball, Serializable {
 
    // The three fields start as null and are assigned only through the matching setters in this
    // class or by code outside it.
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    // Each setter appends to innerModifiedFields, so this constructor makes sure it starts as an
    // empty ArrayList.
    public VolleyballImpl() {
        innerModifiedFields = new ArrayList<>();
    }
    

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {

        // The load check runs before the read, so the returned value is read only after any load.
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }

        return this.osmHasName;
    }

    @Override
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String item) {

        if (!this.isLazyLoaded()) {
            // The load comes first, so the caller's item is the final value this call writes to
            // osmHasName.
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The list grows on every call with no duplicate check: three calls add "OsmHasName" three
        // times, whatever the item, null included.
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
