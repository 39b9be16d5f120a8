/*
 * Holds a retail resource's name, OSM id and type on top of JOINTResource, which supplies the
 * isLazyLoaded() check and the innerModifiedFields list. Each getter and setter first hands this
 * object and its class name to LazyLoader.loadObject whenever isLazyLoaded() is false. Setters
 * then record the property's name in innerModifiedFields and assign the new value. The accessors
 * for each property carry the same @Iri value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Commercial", "http://linkn.com.br/onto/osm/Landuse"})
@osmLabel("retail")
public class RetailImpl extends JOINTResource implements Retail, Serializable {
	
    
    // Boxed field types stay null until they are assigned, and so does the Integer id.
    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    
    // Starts a fresh, empty ArrayList for innerModifiedFields, which the setters fill with
    // property names.
    public RetailImpl() {

        innerModifiedFields = new ArrayList<String>();
    
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public java.lang.String getOsmHasName() {
        // The check comes before the return, so a read tries loading first. The runtime class
        // name, joint.codegen.osm.RetailImpl, goes to the loader.
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(java.lang.String osmHasName) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The append comes after the load call and is not deduplicated. Setting the id to 5 and
        // then 5 again records "OsmHasOSMID" twice in that case.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public java.lang.Integer getOsmHasOSMID() {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public java.lang.String getOsmHasType() {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(java.lang.String osmHasType) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
