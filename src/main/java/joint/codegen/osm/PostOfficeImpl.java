/*
 * Carries the name, OSM id and type of a post office for the PostOffice interface, and each
 * accessor is tied by @Iri to one property IRI. Before reading or writing a field, every accessor
 * asks isLazyLoaded() and, on false, hands this object and its runtime class name to
 * LazyLoader.loadObject. Setters additionally append the capitalised property name to the
 * inherited innerModifiedFields list, which starts empty in the constructor, so the list names
 * each property set on this instance.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("post_office")
public class PostOfficeImpl extends JOINTResource implements PostOffice, Serializable
{
    /**
     * The id is an Integer rather than an int, so it can be null when no id has been set.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    public PostOfficeImpl()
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
        // The load comes first, so the value assigned afterwards is the last write this call
        // makes.
        if (!isLazyLoaded())
           LazyLoader.loadObject(this, this.getClass().getName());
        // The recorded name is the capitalised property name with no get or set prefix.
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
