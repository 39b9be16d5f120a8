/*
 * Holds the name, OSM id and type of one outcrop resource, as a JOINTResource that implements
 * Outcrop and is Serializable. Each getter and setter first calls isLazyLoaded() and, when it
 * returns false, passes this object and its class name to LazyLoader.loadObject before touching a
 * field. Setters also add a property name to the inherited innerModifiedFields list, which records
 * the properties written since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Geological")
@osmLabel("outcrop")
public class OutcropImpl extends JOINTResource implements Outcrop, Serializable {
  
  /**
   * All three fields start as null and stay null until a setter or the lazy load fills them.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public OutcropImpl() {
    // Each instance gets its own empty list, and it must exist before any setter runs because
    // every setter adds to it.
    innerModifiedFields = new ArrayList<>();
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    // The check runs before the read, so any load happens before the field is returned.
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    return osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    // The name is added on every call, so setting the same property twice leaves two entries,
    // because ArrayList keeps duplicates.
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
    return osmHasType;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType) {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }

 
  
}
