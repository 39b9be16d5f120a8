/*
 * Holds one mapped resource with three properties: a name, a numeric OSM id and a type, each tied
 * by @Iri to an ontology property. Every getter and setter first checks isLazyLoaded(). If that is
 * false, it calls LazyLoader with this object and its runtime class name before it touches the
 * field. Setters then append the property's name to innerModifiedFields, so that list records
 * which properties changed since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")
public class HealthCentreBasicUnitImpl extends JOINTResource implements HealthCentreBasicUnit, Serializable {
private java.lang.String osmHasName;

private Integer osmHasOSMID;

private java.lang.String osmHasType;



    /**
     * Starts each instance with an empty change list. Setters append to it, so it must exist
     * before any setter runs.
     */
    public HealthCentreBasicUnitImpl() {
        super();
        innerModifiedFields = new ArrayList<String>();
    }


    @Iri("http://linkn.com.br/onto/osm/hasName")
     public String getOsmHasName() {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(java.lang.String osmHasName) {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        // Appends without checking, so setting the same property twice lists its name twice. The
        // recorded name is the capitalized setter suffix, not the field name.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }



    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
     public Integer getOsmHasOSMID() {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }



    @Iri("http://linkn.com.br/onto/osm/hasType")
     public String getOsmHasType() {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(java.lang.String osmHasType) {
        if(!isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
