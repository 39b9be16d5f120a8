/*
 * Holds the name, OSM id and type of a travel agency resource, with each accessor tied to a
 * property IRI by its Iri annotation. Every getter and setter first calls isLazyLoaded and, when
 * that is false, hands this object and its runtime class name to LazyLoader.loadObject before it
 * touches a field. Setters then append the property's name to innerModifiedFields, so that list
 * shows which properties were assigned.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value="http://linkn.com.br/onto/osm/OtherShops")
@osmLabel(value="travel_agency")
/**
 * A travel agency, in the sense of a company which provides packaged travel services, including transport, accommodation and often entertainment and other attractions.
 */
public class TravelAgencyImpl extends JOINTResource implements TravelAgency, Serializable {
  
  /**
   * Each new instance starts with an empty list of modified property names, which only the setters
   * add to.
   */
  public TravelAgencyImpl(){
    this.innerModifiedFields = new ArrayList<>();
  }

  @wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName(){
  	// getClass().getName() gives the runtime class, so a subclass instance is loaded under its own
  	// class name.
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
    	// The name is appended after the load, and on every call, so setting a property twice
    	// leaves it in the list twice.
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
          
  private String osmHasName;
  /**
   * Null until loaded or set; Integer rather than int, so the id can be absent.
   */
  private Integer osmHasOSMID;
  private String osmHasType;
}
