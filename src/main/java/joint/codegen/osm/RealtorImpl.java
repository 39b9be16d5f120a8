/*
 * Holds a name, a numeric id and a type for an entity annotated as a subclass of Office, each
 * stored in a private field behind a getter/setter pair that carries the same @Iri property
 * annotation. Every accessor first checks isLazyLoaded and, if it returns false, calls
 * LazyLoader.loadObject with this object and its runtime class name, so that call comes before any
 * field is read or written. Each setter also appends a property name to the inherited
 * innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("realtor")
public class RealtorImpl extends JOINTResource implements Realtor, Serializable {

    // properties
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;


    /**
     * Sets innerModifiedFields to an empty list; every setter appends to it, so the list must
     * exist before the first setter call.
     */
    public RealtorImpl() {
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

        // Records the change by name; an ArrayList keeps duplicates, so calling this setter twice
        // adds "OsmHasName" twice.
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
