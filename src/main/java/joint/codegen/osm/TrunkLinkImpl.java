/*
 * Models a trunk link resource with a name, OSM id and type, each bound to a property IRI through
 * its accessors' Iri annotations. All six accessors share one guard: when isLazyLoaded returns
 * false, LazyLoader.loadObject is called with this object and its class name. After the guard, a
 * setter appends the property name to innerModifiedFields and then assigns the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value="http://linkn.com.br/onto/osm/LinkRoads")
@osmLabel(value="trunk_link")
/**
 * The link roads (sliproads, ramps) leading to/from a trunk road from/to a lower classed road.
 */
public class TrunkLinkImpl extends JOINTResource implements TrunkLink, Serializable {
  
  /**
   * Each instance gets its own empty list, so names recorded by one object's setters do not appear
   * in another's.
   */
  public TrunkLinkImpl(){
    this.innerModifiedFields = new ArrayList<>();
  }

  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName(){
  	// The guard runs on every read, so whichever accessor comes first triggers the load.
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
  // Loading first means the value written below follows any value the load step places in this
  // field.
  if(!this.isLazyLoaded()){
  		LazyLoader.loadObject(this, this.getClass().getName());
  	}
    	innerModifiedFields.add("OsmHasType");
  	// A null type is stored as given; its name was already recorded above.
  	this.osmHasType  = osmHasType;
  }
          
  private String osmHasName;
  /**
   * A boxed Integer, so an id that was never loaded or set reads back as null.
   */
  private Integer osmHasOSMID;
  private String osmHasType;
}
