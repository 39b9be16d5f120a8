/*
 * Backs a CaravanSite resource with three fields, a name, an integer OSM id and a type, each read
 * and written through an accessor pair annotated with one property IRI. Each accessor first calls
 * LazyLoader.loadObject with this object and its class name whenever isLazyLoaded() returns false.
 * Only after that check does it read or assign the field. Writes are also recorded by label in
 * innerModifiedFields, which starts empty for each new instance.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("caravan_site")
public class CaravanSiteImpl extends JOINTResource implements CaravanSite, Serializable {
    /**
     * Properties
     */
    private java.lang.String osmHasName;
    /**
     * Integer rather than int, so an absent id is held as null.
     */
    private java.lang.Integer osmHasOSMID;
    private java.lang.String osmHasType;

    /**
     * Default constructor
     */
    public CaravanSiteImpl()
    {
        // The list is created here rather than inherited ready-made, and the setters below rely on
        // it being non-null.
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
        // Same order as every accessor here: run the lazy-load check, then read the field, which
        // may still be null afterwards.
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

        // Appends before assigning, and does so without any duplicate check. For example,
        // setOsmHasOSMID(5) followed by setOsmHasOSMID(7) records "OsmHasOSMID" twice, while the
        // field ends up holding 7.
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
