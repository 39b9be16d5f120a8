/*
 * Represents a tree row with a name, OSM id and type, each read or written through a getter and
 * setter annotated with the same property IRI. Before any field access, an accessor checks
 * isLazyLoaded and, on false, calls LazyLoader.loadObject with this object and its class name. A
 * setter then appends its property name to innerModifiedFields and assigns the value, in that
 * order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value="http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel(value="tree_row")
/**
 * A line of trees. You should use tree=* to create a node for each tree in a row and put those nodes into a way which is tagged with natural=tree_row.
 */
public class TreeRowImpl extends JOINTResource implements TreeRow, Serializable {
  
  /**
   * Starts every instance with an empty list of the property names that setters later record.
   */
  public TreeRowImpl(){
    this.innerModifiedFields = new ArrayList<>();
  }

  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName(){
  	// Passing getClass().getName() instead of a fixed string lets the loader see the runtime class
  	// of this object.
  	if(!this.isLazyLoaded()){
  		LazyLoader.loadObject(this, this.getClass().getName());
  	}
  	return this.osmHasName;  
  }
  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
  // The load runs before the assignment, so the argument is written after whatever the load step
  // puts in the field.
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
    	// The recorded name drops the set prefix, so setOsmHasOSMID records "OsmHasOSMID"; a null
    	// argument is recorded the same way.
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
   * All three start as null until loaded or set; the id is an Integer and may stay null.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
}
