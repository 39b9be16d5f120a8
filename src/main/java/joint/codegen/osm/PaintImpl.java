/*
 * Keeps the name, OSM id and type of a Paint resource, extending JOINTResource. The accessors run
 * in a fixed order. First they check isLazyLoaded() and call LazyLoader.loadObject(this, class
 * name) if it returns false. Then a getter returns its field. A setter instead appends the
 * property name to innerModifiedFields and assigns the field. Both accessors for a property carry
 * the same @Iri, which ties the getter and the setter to one ontology property.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("paint")
public class PaintImpl extends JOINTResource implements Paint, Serializable {
  
  private String osmHasName;
  private Integer osmHasOSMID;
  /**
   * The type is kept as a free String; nothing in this class limits its values.
   */
  private String osmHasType;
  
  public PaintImpl() {
    // A fresh list per instance keeps one object's recorded changes apart from another's.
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
    // The string appended is a fixed literal for this property, so renaming the field does not
    // change what is recorded.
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
    // This returns the current field value, which may be null if nothing set or loaded it.
    return osmHasType;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType) {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }

 
  
}
