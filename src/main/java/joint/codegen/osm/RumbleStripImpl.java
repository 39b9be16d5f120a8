/*
 * Holds three properties for a rumble strip resource (name, OSM ID and type), each bound by @Iri
 * on both accessors to an ontology property IRI. All accessors check isLazyLoaded() first and,
 * when it is false, call LazyLoader.loadObject with this object and its runtime class name before
 * using the field. Setters add a property label to innerModifiedFields, giving a list in write
 * order, such as "OsmHasOSMID" followed by "OsmHasName".
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/TrafficCalming")
@osmLabel("rumble_strip")
public class RumbleStripImpl extends JOINTResource implements RumbleStrip, Serializable {
  
  public RumbleStripImpl() {
    super();
    // Starts the write log empty for this instance instead of reusing the superclass list.
    innerModifiedFields = new ArrayList<>();
  }
  
  private String osmHasName;
  
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    // Gives null while nothing has assigned the field.
    return this.osmHasName;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(final String osmHasName) {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    this.innerModifiedFields.add("OsmHasName");
    this.osmHasName = osmHasName;
  }
  
  private Integer osmHasOSMID;
  
  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public Integer getOsmHasOSMID() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return this.osmHasOSMID;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public void setOsmHasOSMID(final Integer osmHasOSMID) {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    this.innerModifiedFields.add("OsmHasOSMID");
    this.osmHasOSMID = osmHasOSMID;
  }
  
  private String osmHasType;
  
  @Iri("http://linkn.com.br/onto/osm/hasType")
  public String getOsmHasType() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return this.osmHasType;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(final String osmHasType) {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    // The label goes in before the value is stored; no check compares it with the old value.
    this.innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }
}
