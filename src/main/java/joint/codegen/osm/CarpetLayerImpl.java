/*
 * Implements CarpetLayer with three stored properties: a name, an integer OSM id and a type. Each
 * accessor pair shares one @Iri value, and every accessor starts by calling LazyLoader.loadObject
 * with this object and getClass().getName() when isLazyLoaded() is false. Setters then push their
 * property label onto innerModifiedFields and store the argument as given, null included.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("carpet_layer")
public class CarpetLayerImpl extends JOINTResource implements CarpetLayer, Serializable {
    /**
     * Properties
     */
    private java.lang.String osmHasName;
    /**
     * Boxed id; null means it has not been set or loaded.
     */
    private java.lang.Integer osmHasOSMID;
    private java.lang.String osmHasType;

    /**
     * Default constructor
     */
    public CarpetLayerImpl()
    {
        // A fresh ArrayList per instance, so the changes recorded by one object never show up in
        // another.
        innerModifiedFields = new ArrayList<>();
    }

    /**
     * Other methods (e.g.: getters, setters)
     */
    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    @Override
    public java.lang.String getOsmHasName()
    {
        // Returns the field only after the lazy-load check, so a caller never skips that guard by
        // calling the getter.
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

        // "OsmHasOSMID" is added each time this runs, even when the id passed in is null or equal
        // to the current one.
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
