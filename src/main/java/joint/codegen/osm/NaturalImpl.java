/*
 * Carries the name, OSM id and type of a Natural resource. Each of the six accessors runs the same
 * lazy-load check before reading or writing its field, passing this object and
 * getClass().getName() to LazyLoader. Each setter records which property changed in
 * innerModifiedFields, then assigns the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("natural")
public class NaturalImpl extends JOINTResource implements Natural, Serializable {
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  public NaturalImpl() {
    // Setters add to this list without checking it for null, so it is created here before any of
    // them can run.
    innerModifiedFields = new ArrayList<>();
  }

  @Override
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    // The load is requested only while isLazyLoaded() returns false; getClass().getName() gives
    // the runtime class, so a subclass would pass its own name.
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
    this.innerModifiedFields.add("OsmHasOSMID");
    // The assignment comes after the load step, so the id passed in is what the field holds when
    // the setter returns.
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
