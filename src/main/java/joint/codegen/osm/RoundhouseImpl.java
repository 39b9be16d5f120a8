/*
 * Holds three single-valued properties (name, OSM ID, type) for a roundhouse resource, each tied
 * to an ontology property IRI by @Iri on its getter and setter. Every accessor first asks
 * isLazyLoaded() and, when it is false, passes this object and its runtime class name to
 * LazyLoader.loadObject before touching the field. Setters also append a property label to
 * innerModifiedFields, so the list records which properties were written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel("roundhouse")
public class RoundhouseImpl extends JOINTResource implements Roundhouse, Serializable {
  
  public RoundhouseImpl() {
    super();
    // Replaces the inherited list with an empty one, so a new instance starts with no recorded
    // writes.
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
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    // Setting the name twice appends "OsmHasName" twice, because the list is an ArrayList and
    // nothing checks for duplicates.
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
    this.innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }
}
