/*
 * Stores a post box's name, OSM id and type for the PostBox interface, binding each accessor to a
 * property IRI through @Iri. Getters and setters alike call LazyLoader.loadObject first whenever
 * isLazyLoaded() reports false, passing this instance and its class name. Setters record the
 * property name in innerModifiedFields, an inherited list that the constructor creates empty, and
 * then assign the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("post_box")
public class PostBoxImpl extends JOINTResource implements PostBox, Serializable
{
    /**
     * All three start as null, so a getter returns null for any property that has not been set or
     * filled.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    public PostBoxImpl()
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
        // The load runs before the assignment below, so the new value is the last write this
        // method makes to the field.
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
