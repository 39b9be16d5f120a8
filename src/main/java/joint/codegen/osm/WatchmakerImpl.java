/*
 * Stores a watchmaker's name, OSM id and type behind the Watchmaker interface. Each accessor calls
 * LazyLoader.loadObject first whenever isLazyLoaded() returns false, then reads or writes its
 * field. Each setter logs the property name in innerModifiedFields before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("watchmaker")
public class WatchmakerImpl extends JOINTResource implements Watchmaker, Serializable {

	 /**
	  * Creates this object's empty change list, which the setters append to.
	  */
	 public WatchmakerImpl() {
	     innerModifiedFields = new ArrayList<String>();
	 }	

  /**
   * Null until set. The id is an Integer, so a missing id reads as null, not 0.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    return osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    innerModifiedFields.add("OsmHasName");
    this.osmHasName = osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public Integer getOsmHasOSMID() {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    return osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public void setOsmHasOSMID(Integer osmHasOSMID) {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    // Appends on every call. For example, setOsmHasOSMID(null) then setOsmHasOSMID(7) gives two
    // "OsmHasOSMID" entries and a field of 7.
    innerModifiedFields.add("OsmHasOSMID");
    this.osmHasOSMID = osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public String getOsmHasType() {
    if (!isLazyLoaded()){
      // This guard comes before the return, so any load call finishes before the field is read.
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    return osmHasType;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType) {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }

}
