/*
 * Concrete Carpentry resource with the same three properties, a name, an integer OSM id and a
 * type, as the other generated implementations. Unlike them it carries only @subClassOf, with no
 * @osmLabel. Every getter and setter first runs LazyLoader.loadObject when isLazyLoaded() is
 * false, and each setter adds its property label to innerModifiedFields before it assigns the
 * field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
public class CarpentryImpl extends JOINTResource implements Carpentry, Serializable {
    /**
     * Properties
     */
    private java.lang.String osmHasName;
    /**
     * Boxed, so null stands for a missing id.
     */
    private java.lang.Integer osmHasOSMID;
    private java.lang.String osmHasType;

    /**
     * Default constructor
     */
    public CarpentryImpl()
    {
        // The setters append to this list, so it has to be created before any of them can be
        // called.
        innerModifiedFields = new ArrayList<>();
    }

    /**
     * Other methods (e.g.: getters, setters)
     */
    @Iri(value = "http://linkn.com.br/onto/osm/hasName")
    @Override
    public java.lang.String getOsmHasName()
    {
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
        // The getter returns the stored Integer directly, and that value is null if neither a
        // setter nor the loader has filled it.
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

        // Records the label before the assignment; the label matches the method-name suffix, and a
        // repeated call adds it again.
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
