/*
 * Stores a waste basket's name, OSM id and type behind the WasteBasket interface. Every getter and
 * setter first calls LazyLoader.loadObject when isLazyLoaded() is false, then uses its field. Each
 * setter also adds the property's name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("waste_basket")
public class WasteBasketImpl extends JOINTResource implements WasteBasket, Serializable {

	 /**
	  * Starts each object with an empty list of modified property names.
	  */
	 public WasteBasketImpl() {
	     innerModifiedFields = new ArrayList<String>();
	 }	

  /**
   * Null by default. The Integer id allows a null result where an int could not.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    // Returns whatever the field holds after the optional load step, which may be null.
    return osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    // Adds the name before the assignment and on every call. Two calls such as setOsmHasName("a")
    // then setOsmHasName("b") give two "OsmHasName" entries and a field of "b".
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
