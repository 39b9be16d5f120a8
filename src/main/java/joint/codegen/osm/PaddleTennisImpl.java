/*
 * Holds the name, OSM id and type for a PaddleTennis resource as a Serializable JOINTResource.
 * Before each read or write it calls isLazyLoaded(), and when that is false it calls
 * LazyLoader.loadObject with this instance and its class name. Setters add a capitalised property
 * name to innerModifiedFields before they store the value. The class-level annotation lists both
 * ontology parents, matching the two interfaces PaddleTennis extends.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Net_Sports"})
@osmLabel("paddle_tennis")
public class PaddleTennisImpl extends JOINTResource implements PaddleTennis, Serializable {
  
  private String osmHasName;
  private Integer osmHasOSMID;
  // The hasName and hasType properties are plain Strings, and hasOSMID is an Integer. All three
  // default to null.
  private String osmHasType;
  
  public PaddleTennisImpl() {
    // Without this list, the first setter call would throw a NullPointerException when it adds to
    // innerModifiedFields.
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
    // A call such as setOsmHasName("x") followed by setOsmHasName("y") leaves the list holding
    // "OsmHasName" twice, while the field holds "y".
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
    // The id is stored as given, with no range or null check.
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
