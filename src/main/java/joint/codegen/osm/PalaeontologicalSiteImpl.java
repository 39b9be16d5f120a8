/*
 * Stores a name, OSM id and type for a PalaeontologicalSite, extending JOINTResource and
 * implementing Serializable. The accessors share one sequence. When isLazyLoaded() is false, they
 * call LazyLoader.loadObject with this object and getClass().getName(). After that, a getter
 * returns its field. A setter adds its property name to innerModifiedFields and then stores the
 * argument. Because the list only grows, it holds one entry per setter call, repeats included.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Geological")
@osmLabel("palaeontological_site")
public class PalaeontologicalSiteImpl extends JOINTResource implements PalaeontologicalSite, Serializable {
  
  private String osmHasName;
  private Integer osmHasOSMID;
  /**
   * The fields are private, so the accessors and the code they call are the only way in.
   */
  private String osmHasType;
  
  public PalaeontologicalSiteImpl() {
    // This starts the change list empty, so right after construction no property counts as
    // written.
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
    innerModifiedFields.add("OsmHasName");
    this.osmHasName = osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public Integer getOsmHasOSMID() {
    if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
    // Callers should expect null here and not unbox it to int blindly.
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
    // Three setter calls, one per property, leave the list holding "OsmHasName", "OsmHasOSMID" and
    // "OsmHasType" in call order.
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }

 
  
}
