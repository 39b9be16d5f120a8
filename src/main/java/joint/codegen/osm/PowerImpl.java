/*
 * Stores a power feature's name, OSM id and type, and through Power fulfils the six accessors
 * declared by PrimaryFeatures, each mapped by @Iri to a property IRI. Every accessor first checks
 * isLazyLoaded() and, if it is false, calls LazyLoader.loadObject with this object and its runtime
 * class name. Each setter then appends its property name to the inherited innerModifiedFields list
 * before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("power")
public class PowerImpl extends JOINTResource implements Power, Serializable
{
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * Gives each instance an empty modified-field list that the setters append to.
     */
    public PowerImpl()
    { this.innerModifiedFields = new ArrayList(); }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName()
    {
        if (!isLazyLoaded())
           LazyLoader.loadObject(this, this.getClass().getName());
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName)
    {
        if (!isLazyLoaded())
           LazyLoader.loadObject(this, this.getClass().getName());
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
        // Recorded on every call, whether or not the value differs from the current one.
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType()
    {
        // The load check precedes the read, so the returned value reflects whatever the loader has
        // done.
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
