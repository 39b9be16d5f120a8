/*
 * Implements Carpenter as a resource with a name, an integer OSM id and a type. Each of the six
 * accessors begins with the same guard, calling LazyLoader.loadObject with this object and
 * getClass().getName() whenever isLazyLoaded() is false. Setters then add their property label to
 * the inherited innerModifiedFields list before storing the new value. The class annotations
 * repeat those on the Carpenter interface.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Carpentry")
@osmLabel("carpenter")
public class CarpenterImpl extends JOINTResource implements Carpenter, Serializable {
    /**
     * Properties
     */
    private java.lang.String osmHasName;
    /**
     * Stays null until it is set or filled in by the loader; unboxing it without a null check
     * would throw.
     */
    private java.lang.Integer osmHasOSMID;
    private java.lang.String osmHasType;

    /**
     * Default constructor
     */
    public CarpenterImpl()
    {
        // The constructor's only work is to give innerModifiedFields a fresh ArrayList that the
        // setters append to.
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
        // getClass() yields the runtime class, so a subclass instance passes its own name to the
        // loader, not CarpenterImpl.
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

        // The label "OsmHasType" is added on every call, including calls that pass null, so the
        // list counts calls rather than distinct properties.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
