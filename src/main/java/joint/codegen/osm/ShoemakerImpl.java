/*
 * Holds a shoemaker resource's three property values (name, numeric OSM id and type) on top of
 * JOINTResource, and tracks which of them were changed. Every getter and setter first calls
 * isLazyLoaded. If that returns false, it hands the object and its class name to
 * LazyLoader.loadObject before touching the field. Each setter then appends the property's
 * capitalised name to innerModifiedFields and stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/General_Services_For_Clothes_And_Acessories")
@osmLabel("shoemaker")
public class ShoemakerImpl extends JOINTResource implements Shoemaker, Serializable{

    public ShoemakerImpl() {
        super();
        // Starts the change list empty. The setters below append to it without a null check, so
        // this must run before any setter is called.
        innerModifiedFields = new ArrayList<String>();
    }

    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName(){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        // The recorded entry is the accessor suffix, not the IRI. The list is not deduplicated, so
        // two calls to this setter add "OsmHasName" twice.
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID(){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType(){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        return osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
