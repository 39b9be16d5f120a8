/*
 * Keeps three properties of a tree, its name, OSM id and type, in private fields behind annotated
 * accessors. Each accessor checks isLazyLoaded and, if the object is not yet loaded, calls
 * LazyLoader.loadObject with this instance and its class name. Setters then add the property name
 * to innerModifiedFields before assigning, so the list names every property written through a
 * setter.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value="http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel(value="tree")
/**
 * A tree (large, perennial, woody plant).
 */
public class TreeImpl extends JOINTResource implements Tree, Serializable {
  
  /**
   * The modified-fields list starts empty for each instance; setters only ever append to it.
   */
  public TreeImpl(){
    this.innerModifiedFields = new ArrayList<>();
  }

  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName(){
  	// Reads trigger the same load step as writes, so calling only getters still runs the loader
  	// once the object is not marked loaded.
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
    	// ArrayList keeps duplicates, so repeated calls to this setter add "OsmHasType" once per
    	// call.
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
  if(!this.isLazyLoaded()){
  		LazyLoader.loadObject(this, this.getClass().getName());
  	}
    	innerModifiedFields.add("OsmHasType");
  	this.osmHasType  = osmHasType;
  }
          
  /**
   * These fields have no initial values and stay null until a load or setter fills them.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
}
