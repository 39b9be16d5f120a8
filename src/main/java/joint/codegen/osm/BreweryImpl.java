/*
 * Keeps a resource's name, ID and type as fields behind getters and setters that each carry a
 * property IRI. Each accessor runs the same guard first: when isLazyLoaded reports false,
 * LazyLoader.loadObject receives this object and its runtime class name. Only then is the field
 * read or assigned, and the setters also append a property name to innerModifiedFields to mark the
 * value as written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("brewery")
public class BreweryImpl extends JOINTResource implements joint.codegen.osm.Brewery,Serializable  {
    private String osmHasName;

    /**
     * Boxed so that the missing case stays null instead of defaulting to zero.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    /**
     * Gives each instance its own empty innerModifiedFields list, which the setters fill.
     */
    public BreweryImpl(){
      innerModifiedFields= new ArrayList<String>(); 
    }

   @wwwc.nees.joint.compiler.annotations.Iri("http://linkn.com.br/onto/osm/hasName") 
    public String getOsmHasName(){
      // The load runs before the return, so the getter reads the field only after the guard; if
      // isLazyLoaded is already true, the current value comes back as it stands.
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
      // Added on every call, null values included, and duplicates are kept because the list is an
      // ArrayList.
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
