/*
 * Holds the name, OSM id and type for an OutdoorsAndSportVehicles resource and extends
 * JOINTResource. The getters and setters share one pattern. When isLazyLoaded() returns false,
 * LazyLoader.loadObject is called with this object and its class name. After that, a getter
 * returns the field. A setter first adds the property's capitalised name to innerModifiedFields
 * and then stores the argument. The class-level @subClassOf repeats the interface's Shop parent.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("outdoors_and_sport_vehicles")
public class OutdoorsAndSportVehiclesImpl extends JOINTResource implements OutdoorsAndSportVehicles, Serializable {
  
  /**
   * These fields are read and written only through the accessors below, so the lazy-load check
   * always runs first.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public OutdoorsAndSportVehiclesImpl() {
    // This list is created here rather than inherited ready-made, and every setter depends on it
    // being non-null.
    innerModifiedFields = new ArrayList<>();
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    return osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
    // Assigning null is allowed: the field becomes null and the property name is still recorded.
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    innerModifiedFields.add("OsmHasName");
    this.osmHasName = osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public Integer getOsmHasOSMID() {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    return osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public void setOsmHasOSMID(Integer osmHasOSMID) {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    innerModifiedFields.add("OsmHasOSMID");
    this.osmHasOSMID = osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public String getOsmHasType() {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    // If nothing was ever set or loaded, this returns null.
    return osmHasType;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType) {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }

 
  
}
