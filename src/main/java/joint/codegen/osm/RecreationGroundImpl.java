/*
 * Holds a name, a numeric id and a type for an entity annotated as a subclass of Ground, each kept
 * in a private field reached through a getter/setter pair tagged with one @Iri. Before touching a
 * field, each accessor checks isLazyLoaded and, if it returns false, calls LazyLoader.loadObject
 * with this object and its class name. Setters then add a property name to the inherited
 * innerModifiedFields list and assign the new value, in that order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("recreation_ground")
public class RecreationGroundImpl extends JOINTResource implements RecreationGround, Serializable {

    // properties
    private String osmHasName;
    /**
     * Boxed Integer, so the field starts as null rather than zero.
     */
    private Integer osmHasOSMID;
    private String osmHasType;


    public RecreationGroundImpl() {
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

        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    @Override
    public Integer getOsmHasOSMID() {
        // The load check comes before the read, so for an object not yet loaded, the field is
        // returned only after loadObject has run.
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
