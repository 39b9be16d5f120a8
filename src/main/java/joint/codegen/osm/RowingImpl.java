/*
 * Backs a rowing resource with three fields (name, OSM ID, type), each exposed through a getter
 * and setter annotated with the matching ontology property IRI. Before any field is read or
 * written, an accessor checks isLazyLoaded() and, if false, calls LazyLoader.loadObject with this
 * object and its runtime class name. Setters add a fixed label such as "OsmHasType" to
 * innerModifiedFields, building a running list of written properties.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Aquatic_Sports")
@osmLabel("rowing")
public class RowingImpl extends JOINTResource implements Rowing, Serializable {
  
  public RowingImpl() {
    super();
    // A fresh ArrayList per instance keeps change records from being shared with other objects.
    innerModifiedFields = new ArrayList<>();
  }
  
  private String osmHasName;
  
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return this.osmHasName;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(final String osmHasName) {
    if (!isLazyLoaded()) {
      // The guard runs before the assignment below, so any loading finishes before the new value
      // is stored.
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
    // The label is appended even when the new value equals the old one; no comparison is made.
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
