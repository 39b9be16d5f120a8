/*
 * Carries a name, an ID and a type for one resource in fields, each with a getter and a setter
 * annotated with a property IRI. Every getter and setter starts with the same step: if
 * isLazyLoaded returns false, LazyLoader.loadObject is called with this object and its runtime
 * class name. Setters then add a property name to innerModifiedFields and assign last, so the
 * field holds the caller's value when the setter returns.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;

@subClassOf({"http://linkn.com.br/onto/osm/ManMade", "http://linkn.com.br/onto/osm/OtherBuildings"})
@osmLabel("bridge")
public class BridgeImpl extends JOINTResource implements joint.codegen.osm.Bridge,Serializable  {
    private String osmHasName;

    // Integer, not int, so the unset state is null.
    private Integer osmHasOSMID;

    private String osmHasType;

    // Starts innerModifiedFields as a new empty list; the setters depend on it being non-null.
    public BridgeImpl(){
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
      // Recorded before the assignment and on every call, so repeated or null sets still add
      // another OsmHasType entry.
      this.innerModifiedFields.add("OsmHasType");
      this.osmHasType = osmHasType;
    }   
    
    
  }
