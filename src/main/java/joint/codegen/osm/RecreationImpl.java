/*
 * Holds a name, a numeric id and a type for an entity annotated as a subclass of Landuse, each in
 * a private field behind a getter/setter pair marked with the same @Iri. Each accessor calls
 * LazyLoader.loadObject with this object and its class name when isLazyLoaded returns false, and
 * only then reads or writes its field. Each setter also adds a property name to the inherited
 * innerModifiedFields list before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("recreation")
public class RecreationImpl extends JOINTResource implements Recreation, Serializable {

    // properties
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;


    public RecreationImpl() {
        this.innerModifiedFields = new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    @Override
    public String getOsmHasName() {
        // Runs only when isLazyLoaded is false; once it returns true, the getter returns the field
        // directly.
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

        // The recorded name is the accessor suffix "OsmHasType", with a capital first letter, not
        // the field name osmHasType.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }



}
