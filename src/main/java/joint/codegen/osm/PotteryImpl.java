/*
 * Holds the name, OSM id and type of a pottery feature for the Pottery interface, each accessor
 * pair bound by @Iri to a property IRI. Any getter or setter first runs LazyLoader.loadObject with
 * this object and its runtime class name whenever isLazyLoaded() is false. Setters then add the
 * property name to the inherited innerModifiedFields list, created empty by the constructor,
 * before assigning the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("pottery")
public class PotteryImpl extends JOINTResource implements Pottery, Serializable
{
    /**
     * Null until a setter or a load assigns them; the id is boxed so it can be null as well.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    public PotteryImpl()
    { this.innerModifiedFields = new ArrayList(); }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName()
    {
        // Passing getClass().getName() means a subclass instance reports its own class, not
        // PotteryImpl.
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
        // Appended before the assignment and on every call, so the list may hold the same name
        // more than once.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
