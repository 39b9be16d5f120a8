/*
 * Implements ClothingShoesAccessories as a resource with a name, an Integer OSM id and a type.
 * Each property has a getter and a setter that both carry its property IRI. All six accessors
 * start with the same guard, so the first one called on an instance whose isLazyLoaded() is false
 * calls LazyLoader.loadObject with this object and its runtime class name. Setters then add a
 * change entry to the inherited innerModifiedFields list and assign the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Shop"})
@osmLabel(value = "clothing_shoes_accessories")
public class ClothingShoesAccessoriesImpl extends JOINTResource implements  ClothingShoesAccessories, Serializable {
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;

    // Every instance starts with an empty change list, and the setters fill it one entry per call.
    public ClothingShoesAccessoriesImpl(){
        this.innerModifiedFields=new ArrayList<>();
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        // getClass().getName() yields the runtime class, so a subclass instance would be loaded
        // under its own class name.
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The change is recorded before the assignment and whatever the argument is, null
        // included.
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if(!isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The three setters use the entry strings OsmHasName, OsmHasOSMID and OsmHasType, one per
        // property.
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
