/*
 * Keeps a name, an ID and a type for one resource in fields, each with a getter and a setter
 * carrying its property IRI. Every accessor begins by asking isLazyLoaded; if that is false, it
 * calls LazyLoader.loadObject with this object and its runtime class name, then reads or writes
 * the field. Setters additionally append a property name to innerModifiedFields, which therefore
 * lists every write in call order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("brownfield")
public class BrownfieldImpl extends JOINTResource implements joint.codegen.osm.Brownfield,Serializable  {
    private String osmHasName;

    /**
     * Boxed Integer, so the unset state is null rather than zero.
     */
    private Integer osmHasOSMID;

    private String osmHasType;

    /**
     * Sets innerModifiedFields to an empty list; the setters need it to be non-null before the
     * first write.
     */
    public BrownfieldImpl(){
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
      // Appended each call, with duplicates kept, so the list shows one OsmHasOSMID entry per call
      // rather than one per property.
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
