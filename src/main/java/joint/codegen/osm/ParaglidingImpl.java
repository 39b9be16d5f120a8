/*
 * Holds the name, OSM id and type of a Paragliding resource as a JOINTResource. All six accessors
 * begin the same way. If isLazyLoaded() returns false, they call LazyLoader.loadObject with this
 * instance and its class name. Getters then return the field. Setters append a property name to
 * the inherited innerModifiedFields list and assign. The list therefore shows which properties
 * changed and in what order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("paragliding")
public class ParaglidingImpl extends JOINTResource implements Paragliding, Serializable {
  
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public ParaglidingImpl() {
    // The list is assigned here, and setters add to it without a null check.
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
    // The record is added before the assignment, so a setter call always leaves its entry, even
    // when the value does not change.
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
    // The check repeats on every call. Once isLazyLoaded() returns true, the getter skips
    // LazyLoader.
    return osmHasType;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType) {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }

 
  
}
