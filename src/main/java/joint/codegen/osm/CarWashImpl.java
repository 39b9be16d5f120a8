/*
 * Holds the name, integer OSM id and type of a CarWash resource, each behind a getter and setter
 * that carry the same property @Iri. Every accessor first asks isLazyLoaded() and, when that
 * reports false, hands this object and its runtime class name to LazyLoader.loadObject before it
 * touches the field. Setters also append a property label to the inherited innerModifiedFields
 * list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("car_wash")
public class CarWashImpl extends JOINTResource implements CarWash, Serializable {
    /**
     * Properties
     */
    private java.lang.String osmHasName;
    /**
     * Boxed Integer, so an id that was never set or was set to null reads back as null, not zero.
     */
    private java.lang.Integer osmHasOSMID;
    private java.lang.String osmHasType;

    /**
     * Default constructor
     */
    public CarWashImpl()
    {
        // Each instance gets its own empty change list here; every setter appends to it, so it
        // must exist before any setter runs.
        innerModifiedFields = new ArrayList<>();
    }

    /**
     * Other methods (e.g.: getters, setters)
     */
    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    @Override
    public java.lang.String getOsmHasName()
    {
        // The lazy-load check comes before the return, so the field is read only after loading has
        // had its chance to run; the value comes back as is, possibly null.
        if (!isLazyLoaded())
            LazyLoader.loadObject(this, getClass().getName());

        return this.osmHasName;
    }
    /**
     * Sets the value of osmHasName.
     * @param osmHasName the value for osmHasName
     */
    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    @Override
    public void setOsmHasName(java.lang.String osmHasName)
    {
        if (!isLazyLoaded())
            LazyLoader.loadObject(this, getClass().getName());

        // The label is the property name with an upper-case first letter. It is appended on every
        // call, even for null or an unchanged value, so calling this setter twice leaves
        // "OsmHasName" in the list twice.
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    @Override
    public java.lang.Integer getOsmHasOSMID()
    {
        if (!isLazyLoaded())
            LazyLoader.loadObject(this, getClass().getName());

        return this.osmHasOSMID;
    }
    /**
     * Sets the value of osmHasOSMID.
     * @param osmHasOSMID the value for osmHasOSMID
     */
    @Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
    @Override
    public void setOsmHasOSMID(java.lang.Integer osmHasOSMID)
    {
        if (!isLazyLoaded())
            LazyLoader.loadObject(this, getClass().getName());

        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri(value = "http://linkn.com.br/onto/osm/hasType")
    @Override
    public java.lang.String getOsmHasType()
    {
        if (!isLazyLoaded())
            LazyLoader.loadObject(this, getClass().getName());

        return this.osmHasType;
    }
    /**
     * Sets the value of osmHasType.
     * @param osmHasType the value for osmHasType
     */
    @Iri(value = "http://linkn.com.br/onto/osm/hasType")
    @Override
    public void setOsmHasType(java.lang.String osmHasType)
    {
        if (!isLazyLoaded())
            LazyLoader.loadObject(this, getClass().getName());

        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
