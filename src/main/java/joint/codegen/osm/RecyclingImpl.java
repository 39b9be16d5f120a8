/*
 * Holds a name, a numeric id and a type for an entity annotated as a subclass of OtherAmanities,
 * each in a private field behind a getter/setter pair sharing one @Iri. Before reading or writing,
 * each accessor checks isLazyLoaded and, if it is false, calls LazyLoader.loadObject with this
 * object and its class name. Each setter then appends a property name to the inherited
 * innerModifiedFields list and stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("recycling")
public class RecyclingImpl extends JOINTResource implements Recycling, Serializable {

    // properties
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;


    /**
     * Starts innerModifiedFields as a new empty ArrayList, which the setters append to; a new
     * object therefore begins with no recorded changes.
     */
    public RecyclingImpl() {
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
        if (!this.isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());

        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    @Override
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!this.isLazyLoaded())
            LazyLoader.loadObject(this, this.getClass().getName());

        // Appends before assigning; setting null or an unchanged id still adds an entry.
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
