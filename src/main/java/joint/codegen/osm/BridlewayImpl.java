/*
 * Holds one resource's name, ID and type in fields, exposed through getters and setters that each
 * carry the matching property IRI. Each accessor first checks isLazyLoaded and, on false, passes
 * this object and its runtime class name to LazyLoader.loadObject. Only after that guard does it
 * read or write the field. Setters also append a property name to innerModifiedFields, leaving a
 * record of which values were set.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/Paths")
@osmLabel("bridleway")
public class BridlewayImpl extends JOINTResource implements joint.codegen.osm.Bridleway,Serializable  {
    private String osmHasName;

    /**
     * Boxed, so it reads as null when no value has been set or loaded.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    /**
     * Creates the per-instance innerModifiedFields list that every setter appends to.
     */
    public BridlewayImpl(){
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
      // Added unconditionally, so setting the ID twice, or setting it to null, still appends
      // OsmHasOSMID each time.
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
