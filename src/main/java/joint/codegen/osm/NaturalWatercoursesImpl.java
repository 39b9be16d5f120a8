/*
 * Stores the name, OSM id and type of a NaturalWatercourses resource, the Waterway subtype. Every
 * getter and setter first asks isLazyLoaded(), and only if it returns false hands this object and
 * its class name to LazyLoader.loadObject. Each setter afterwards appends a label naming its
 * property to innerModifiedFields and then writes the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Waterway")
@osmLabel("natural_watercourses")
public class NaturalWatercoursesImpl extends JOINTResource implements NaturalWatercourses, Serializable {
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  public NaturalWatercoursesImpl() {
    // Starts each instance with an empty change list that every setter appends to.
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
    // The label here is OsmHasOSMID, matching the getter and setter names rather than the field
    // name osmHasOSMID.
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
    // The new type is written last, after the load and the change record, so the value passed in
    // is what remains in the field.
    this.osmHasType = osmHasType;
  }

}
