/*
 * Holds a watch shop's name, OSM id and type as fields behind the Watches interface. While
 * isLazyLoaded() is false, each getter and setter first calls LazyLoader.loadObject before
 * touching its field. Setters also record the property's name in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("watches")
public class WatchesImpl extends JOINTResource implements Watches, Serializable {

	 /**
	  * Starts each instance with its own empty list for the setters' recorded names.
	  */
	 public WatchesImpl() {
	     innerModifiedFields = new ArrayList<String>();
	 }	

  /**
   * All three fields begin as null and stay null until a setter assigns them.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    // Returns the field as is after the optional load, which may be null.
    return osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    // The name "OsmHasName" is the setter name without "set". It is appended on every call, even a
    // repeat with the same value.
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
    innerModifiedFields.add("OsmHasOSMID");
    this.osmHasOSMID = osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public String getOsmHasType() {
    if (!isLazyLoaded()){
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
