/*
 * Holds osmHasName, osmHasOSMID and osmHasType for a lazily filled JOINTResource. Each accessor
 * checks isLazyLoaded and, if it returns false, passes this object and its class name to
 * LazyLoader.loadObject before touching a field. Getters then return the field as it stands.
 * Setters, after that load, add a fixed property name to innerModifiedFields and then assign, so
 * the list names every property written since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("sally_port")
public class SallyPortImpl extends JOINTResource implements SallyPort, Serializable {

    private String osmHasName ;
    private Integer osmHasOSMID ;
    private String osmHasType ;

    public SallyPortImpl( ){

        super() ;
        // The list is created here rather than left to the superclass, and setters depend on it
        // being non-null.
        innerModifiedFields = new ArrayList<>() ;

    }

    @Iri ("http://linkn.com.br/onto/osm/hasName") 
    public String getOsmHasName() {
          if(!this.isLazyLoaded()) {
              LazyLoader.loadObject(this,this.getClass().getName()); 
          }
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName") 
    public void setOsmHasName(String osmHasName) {

        if(!this.isLazyLoaded()) {
        LazyLoader.loadObject(this,this.getClass().getName()); 
          }

        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }
    
    @Iri ("http://linkn.com.br/onto/osm/hasOSMID") 
    public Integer getOsmHasOSMID() {
          if(!this.isLazyLoaded()) {
              LazyLoader.loadObject(this,this.getClass().getName()); 
          }
        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID") 
    public void setOsmHasOSMID(Integer osmHasOSMID) {

        if(!this.isLazyLoaded()) {
        LazyLoader.loadObject(this,this.getClass().getName()); 
          }

        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }
    
    @Iri ("http://linkn.com.br/onto/osm/hasType") 
    public String getOsmHasType() {
          if(!this.isLazyLoaded()) {
              LazyLoader.loadObject(this,this.getClass().getName()); 
          }
        return osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType") 
    public void setOsmHasType(String osmHasType) {

        // Loading runs before the assignment below, so the new value is written after any state
        // the loader fills in.
        if(!this.isLazyLoaded()) {
        LazyLoader.loadObject(this,this.getClass().getName()); 
          }

        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
