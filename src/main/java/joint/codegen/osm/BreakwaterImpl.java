/*
 * Stores a name, an ID and a type for one resource in fields, with a getter and a setter for each
 * that carry the matching property IRI. Before any read or write, an accessor checks isLazyLoaded
 * and, if that is false, calls LazyLoader.loadObject with this object and its runtime class name.
 * Each setter then records a property name in innerModifiedFields before assigning, so callers can
 * see which values were changed.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("breakwater")
public class BreakwaterImpl extends JOINTResource implements joint.codegen.osm.Breakwater,Serializable  {
    private String osmHasName;

    /**
     * A boxed Integer: null until a setter or the loader supplies a value.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    /**
     * Replaces innerModifiedFields with a fresh empty list, so each object tracks only its own
     * writes.
     */
    public BreakwaterImpl(){
      innerModifiedFields= new ArrayList<String>(); 
    }

   @wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/hasName") 
    public String getOsmHasName(){
      if(!isLazyLoaded()){
        wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
      }
       return osmHasName;
    }


    @wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String  osmHasName){
      if(!isLazyLoaded()){
        wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
      }
      // The name is recorded with no check for repeats or null, so setting the name three times
      // leaves OsmHasName in the list three times.
      this.innerModifiedFields.add("OsmHasName");
      this.osmHasName = osmHasName;
    }      

    @wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/hasOSMID") 
    public Integer getOsmHasOSMID(){
      if(!isLazyLoaded()){
        wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
      }
       return osmHasOSMID;
    }


    @wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
      if(!isLazyLoaded()){
        wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
      }
      this.innerModifiedFields.add("OsmHasOSMID");
      this.osmHasOSMID = osmHasOSMID;
    }      

    @wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/hasType") 
    public String getOsmHasType(){
      if(!isLazyLoaded()){
        wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
      }
       return osmHasType;
    }


    @wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String  osmHasType) {
      if(!isLazyLoaded()){
        wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this, this.getClass().getName());
      }
      this.innerModifiedFields.add("OsmHasType");
      this.osmHasType = osmHasType;
    }   
    
    
  }
