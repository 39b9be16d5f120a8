/*
 * Represents a rugby resource with name, OSM ID and type fields, each mapped by @Iri on both
 * accessors to an ontology property. All six accessors share one guard: if isLazyLoaded() returns
 * false, LazyLoader.loadObject receives this object and its runtime class name before the field is
 * used. Each setter appends its property label to innerModifiedFields, so after setOsmHasName and
 * setOsmHasType the list holds "OsmHasName" then "OsmHasType".
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("rugby")
public class RugbyImpl extends JOINTResource implements Rugby, Serializable {
  
  public RugbyImpl() {
    super();
    // Overwrites the inherited list with an empty ArrayList so recorded writes begin at zero.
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
    // Appending happens before the assignment; both follow the lazy-load guard.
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
    this.innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }
}
