/*
 * Holds the name, OSM id and type values of a resource of the NationalPark interface, which the
 * annotations place under the Boundary IRI. Every getter and setter first checks isLazyLoaded()
 * and, when it is false, calls LazyLoader.loadObject with this object and its runtime class name
 * before touching a field. Setters then append a fixed label to innerModifiedFields and store the
 * new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Boundary")
@osmLabel("national_park")
public class NationalParkImpl extends JOINTResource implements NationalPark, Serializable {
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  public NationalParkImpl() {
    // Every setter appends to this inherited list, so it must exist before the first set call;
    // each new instance starts with an empty one.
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
    // The label is added on every call, so setting the name twice, even to null or to the same
    // value, leaves two entries.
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
