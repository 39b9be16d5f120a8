/*
 * Carries the name, OSM id and type of a trunk road resource, with getters and setters tied to
 * property IRIs by annotation. Each accessor first checks isLazyLoaded and, if it is false, passes
 * this object and its class name to LazyLoader.loadObject. Setters follow the load by adding the
 * property name to innerModifiedFields and then storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value="http://linkn.com.br/onto/osm/Roads")
@osmLabel(value="trunk")
/**
 * A road/link one level below motorway.
 */
public class TrunkImpl extends JOINTResource implements Trunk, Serializable {
  
  /**
   * An empty list per instance, to which each setter call appends one property name.
   */
  public TrunkImpl(){
    this.innerModifiedFields = new ArrayList<>();
  }

  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName(){
  	if(!this.isLazyLoaded()){
  		LazyLoader.loadObject(this, this.getClass().getName());
  	}
  	return this.osmHasName;  
  }
  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
  if(!this.isLazyLoaded()){
  		LazyLoader.loadObject(this, this.getClass().getName());
  	}
    	innerModifiedFields.add("OsmHasName");
  	this.osmHasName  = osmHasName;
  }
  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
  public Integer getOsmHasOSMID(){
  	// The getter returns the field only after the load step, and may return null when no id was
  	// loaded or set.
  	if(!this.isLazyLoaded()){
  		LazyLoader.loadObject(this, this.getClass().getName());
  	}
  	return this.osmHasOSMID;  
  }
  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
  public void setOsmHasOSMID(Integer osmHasOSMID) {
  if(!this.isLazyLoaded()){
  		LazyLoader.loadObject(this, this.getClass().getName());
  	}
    	// Calling this setter twice with the same id still appends "OsmHasOSMID" twice, since the
    	// list does not filter duplicates.
    	innerModifiedFields.add("OsmHasOSMID");
  	this.osmHasOSMID  = osmHasOSMID;
  }
  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasType")
  public String getOsmHasType(){
  	if(!this.isLazyLoaded()){
  		LazyLoader.loadObject(this, this.getClass().getName());
  	}
  	return this.osmHasType;  
  }
  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType) {
  if(!this.isLazyLoaded()){
  		LazyLoader.loadObject(this, this.getClass().getName());
  	}
    	innerModifiedFields.add("OsmHasType");
  	this.osmHasType  = osmHasType;
  }
          
  /**
   * Private and uninitialised, so each holds null until a load or setter assigns it.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
}
