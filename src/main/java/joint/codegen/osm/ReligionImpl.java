/*
 * Holds a name, a numeric id and a type for an entity annotated as a subclass of both Office and
 * OtherShops, matching the two parents of the Religion interface. Each field sits behind a
 * getter/setter pair carrying one @Iri. Every accessor calls LazyLoader.loadObject with this
 * object and its class name when isLazyLoaded returns false, and only then uses its field. Each
 * setter also appends a property name to the inherited innerModifiedFields list before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Office", "http://linkn.com.br/onto/osm/OtherShops"})
@osmLabel("religion")
public class ReligionImpl extends JOINTResource implements Religion, Serializable {

    // properties
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;


    public ReligionImpl() {
        // Sets innerModifiedFields to an empty list, which the setters append to.
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    @Override
    public String getOsmHasName() {
        if (!this.isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());

        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    @Override
    public void setOsmHasName(String osmHasName) {
        if (!this.isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());

        // Entries are added per call, not per distinct property: setting the name, then the id,
        // then the name again gives "OsmHasName", "OsmHasOSMID", "OsmHasName".
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    @Override
    public Integer getOsmHasOSMID() {
        if (!this.isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());

        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    @Override
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!this.isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());

        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    @Override
    public String getOsmHasType() {
        if (!this.isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());

        return osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    @Override
    public void setOsmHasType(String osmHasType) {
        if (!this.isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());

        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }



}
