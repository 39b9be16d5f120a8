/*
 * Keeps the name, OSM id and type of a postal code for the PostalCode interface, with @Iri linking
 * each getter and setter to one property IRI. Every accessor starts by checking isLazyLoaded();
 * when that returns false it passes this instance and its runtime class name to
 * LazyLoader.loadObject. A setter then appends its property name to the inherited
 * innerModifiedFields list and stores the value, so the list grows by one entry per setter call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Boundary")
@osmLabel("postal_code")
public class PostalCodeImpl extends JOINTResource implements PostalCode, Serializable
{
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    /**
     * Each new instance starts with its own empty modified-field list.
     */
    public PostalCodeImpl()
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
        // When isLazyLoaded() returns true no load is attempted and the field is returned as it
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
        // No check for an existing entry, so setting the type twice lists "OsmHasType" twice.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
