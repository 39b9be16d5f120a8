/*
 * Stores a travel agent's name, OSM id and type, each exposed through a getter and setter
 * annotated with the matching property IRI. Reads and writes alike start with a lazy-load step: if
 * isLazyLoaded returns false, LazyLoader.loadObject receives this object and its class name. Only
 * after that does a setter record the property in innerModifiedFields and assign the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value="http://linkn.com.br/onto/osm/Office")
@osmLabel(value="travel_agent")
/**
 * A travel agent (or travel agency) is a retail business that sells travel and tourism products and services to customers on behalf of suppliers such as airlines, cruise lines, car rental agencies, hotels, and other principals (tour operators, excursion providers).
 */
public class TravelAgentImpl extends JOINTResource implements TravelAgent, Serializable {
  
  /**
   * Sets up the empty list that the setters append modified property names to.
   */
  public TravelAgentImpl(){
    this.innerModifiedFields = new ArrayList<>();
  }

  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName(){
  	// The check sits in every accessor, so whichever getter or setter is called first runs the
  	// load step.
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
    	// The recorded string is the accessor name without its get or set prefix, for example
    	// "OsmHasName" for setOsmHasName.
    	innerModifiedFields.add("OsmHasName");
  	// Assigned after the load step, so the value passed in is the last thing written to this field
  	// by the setter; null is stored as given and still counted as modified.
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
          
  private String osmHasName;
  /**
   * Boxed Integer, so null stands for an id that was never loaded or set.
   */
  private Integer osmHasOSMID;
  private String osmHasType;
}
