/*
 * Keeps a warehouse's name, OSM id and type as plain fields behind the Warehouse interface. Each
 * accessor first calls LazyLoader.loadObject whenever isLazyLoaded() returns false, and only then
 * reads or assigns the field. Setters also log the changed property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Commercial")
@osmLabel("warehouse")
public class WarehouseImpl extends JOINTResource implements Warehouse, Serializable {

	 /**
	  * Creates the change list fresh per object, so instances never share recorded names.
	  */
	 public WarehouseImpl() {
	     innerModifiedFields = new ArrayList<String>();
	 }	

  /**
   * These fields default to null, so getters return null until a value is stored.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    // This check runs before the return, so the field is read only after any load call has
    // finished.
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
    // Appends "OsmHasOSMID" even when the value is null or unchanged. For example,
    // setOsmHasOSMID(5) twice leaves two entries and the field 5.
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
