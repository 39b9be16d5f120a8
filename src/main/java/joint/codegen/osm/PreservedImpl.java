/*
 * Keeps the name, OSM id and type of a preserved track for the Preserved interface, each accessor
 * pair bound to a property IRI by @Iri. Before touching a field, every getter and setter checks
 * isLazyLoaded() and, on false, passes this object and its runtime class name to
 * LazyLoader.loadObject. Setters then add the property name to the inherited innerModifiedFields
 * list, created empty in the constructor, and store the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Tracks")
@osmLabel("preserved")
public class PreservedImpl extends JOINTResource implements Preserved, Serializable
{
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * Starts each instance with an empty modified-field list for the setters to fill.
     */
    public PreservedImpl()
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
        // When isLazyLoaded() returns true the loader is skipped and the stored id is returned as
        // is.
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
        // The name is appended before the assignment and never deduplicated, so repeated calls add
        // repeated entries.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
