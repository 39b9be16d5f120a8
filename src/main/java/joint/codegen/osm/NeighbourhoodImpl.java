/*
 * Implements Neighbourhood, which has two parent types, as a holder for a name, an OSM id and a
 * type. Each getter and setter calls LazyLoader.loadObject with this object and its runtime class
 * name whenever isLazyLoaded() is false. Only after that does a setter append its label to
 * innerModifiedFields and write its field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The annotation repeats both parent IRIs from the interface in the same order, so the class and
 * its interface name the same supertypes.
 */
@subClassOf({"http://linkn.com.br/onto/osm/PopulatedSettlementsUrban","http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural"})
@osmLabel("neighbourhood")
public class NeighbourhoodImpl extends JOINTResource implements Neighbourhood, Serializable {
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  public NeighbourhoodImpl() {
    // Setters append to this list unconditionally, so it must exist before the first setter call.
    innerModifiedFields = new ArrayList<>();
  }

  @Override
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return osmHasName; 
  }

  @Override
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    this.innerModifiedFields.add("OsmHasName");
    this.osmHasName = osmHasName;
  }

  @Override
  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public Integer getOsmHasOSMID() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return osmHasOSMID; 
  }

  @Override
  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public void setOsmHasOSMID(Integer osmHasOSMID) {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    // The label is added before the value is written, and an identical value still counts as a
    // change.
    this.innerModifiedFields.add("OsmHasOSMID");
    this.osmHasOSMID = osmHasOSMID;
  }

  @Override
  @Iri("http://linkn.com.br/onto/osm/hasType")
  public String getOsmHasType() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return osmHasType; 
  }

  @Override
  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType) {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    this.innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }

}
