/*
 * Holds the name, OSM id and type of a port behind the Port interface, with each getter and setter
 * pair mapped by @Iri to one property IRI. Every accessor first checks isLazyLoaded() and, if that
 * is false, calls LazyLoader.loadObject with this object and its runtime class name. Each setter
 * then appends its property name to the inherited innerModifiedFields list before storing the
 * value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("port")
public class PortImpl extends JOINTResource implements Port, Serializable
{
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * The modified-field list starts empty here, and every setter call adds one entry to it.
     */
    public PortImpl()
    { this.innerModifiedFields = new ArrayList(); }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName()
    {
        // getClass() gives the runtime class, so a subclass instance passes its own name rather
        // than PortImpl.
        if (!isLazyLoaded())
           LazyLoader.loadObject(this, this.getClass().getName());
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName)
    {
        if (!isLazyLoaded())
           LazyLoader.loadObject(this, this.getClass().getName());
        // Added on every call, even when the value is unchanged, so repeated sets leave duplicate
        // entries in the list.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID()
    {
        if (!isLazyLoaded())
           LazyLoader.loadObject(this, this.getClass().getName());
        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID)
    {
        if (!isLazyLoaded())
           LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType()
    {
        if (!isLazyLoaded())
           LazyLoader.loadObject(this, this.getClass().getName());
        return osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType)
    {
        if (!isLazyLoaded())
           LazyLoader.loadObject(this, this.getClass().getName());
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
