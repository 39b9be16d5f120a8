/*
 * Holds the name, OSM ID and type of a Pet resource, with each getter and setter bound through
 * @Iri to one property IRI. Each accessor first calls LazyLoader.loadObject with this object and
 * its runtime class name whenever isLazyLoaded() returns false. Each setter also appends the
 * changed property's name to the inherited innerModifiedFields list, which the constructor
 * creates.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("pet")
public class PetImpl extends JOINTResource implements Pet, java.io.Serializable {
  private java.lang.String osmHasName;
  private java.lang.Integer osmHasOSMID;
  private java.lang.String osmHasType;

  public PetImpl() {
    // A fresh empty list must exist before any setter runs, because the setters add to it with no
    // null check.
    innerModifiedFields = new ArrayList<String>();
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public java.lang.String getOsmHasName() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(java.lang.String osmHasName) {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    // The name is appended on every call and the list does not filter repeats, so calling this
    // setter twice records "OsmHasName" twice.
    innerModifiedFields.add("OsmHasName");
    this.osmHasName = osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public java.lang.Integer getOsmHasOSMID() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    innerModifiedFields.add("OsmHasOSMID");
    this.osmHasOSMID = osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public java.lang.String getOsmHasType() {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return osmHasType;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(java.lang.String osmHasType) {
    if (!isLazyLoaded()) {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }
}
