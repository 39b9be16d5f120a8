/*
 * Stores a name, OSM id and type for an Outdoor resource on top of JOINTResource. Each accessor
 * first asks isLazyLoaded() and calls LazyLoader.loadObject with this object and its runtime class
 * name when that returns false. Setters then record a property name in innerModifiedFields before
 * assigning. Using getClass().getName() means a subclass instance passes its own class name rather
 * than OutdoorImpl.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles")
@osmLabel("outdoor")
public class OutdoorImpl extends JOINTResource implements Outdoor, Serializable {
  
  private String osmHasName;
  /**
   * The id is a boxed Integer, so it can be null; a caller that unboxes it to int before any value
   * is set gets a NullPointerException.
   */
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public OutdoorImpl() {
    // The constructor assigns the inherited list, so a new object starts with no recorded changes.
    innerModifiedFields = new ArrayList<>();
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    return osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    // The recorded string is the property name with its first letter capitalised, here
    // "OsmHasName", rather than the field name.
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
    // The load call comes before the assignment, so anything it writes into the fields happens
    // before the new value is stored.
    this.osmHasOSMID = osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public String getOsmHasType() {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    return osmHasType;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType) {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }

 
  
}
