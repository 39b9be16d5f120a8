/*
 * Stores a name, OSM id and type for a Navigationaid resource, which sits under Aeroway. All six
 * accessors run the same check, calling LazyLoader.loadObject with this object and its class name
 * when isLazyLoaded() returns false. Setters then append their property label to
 * innerModifiedFields and assign the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Aeroway")
@osmLabel("navigationaid")
public class NavigationaidImpl extends JOINTResource implements Navigationaid, Serializable {
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  public NavigationaidImpl() {
    // Every setter appends to this list, so it is created empty before any of them runs.
    innerModifiedFields = new ArrayList<>();
  }

  @Override
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    // Getters run the load too, so reading a field may be the first thing that fills it.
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
    // Each call adds one entry; three id updates leave three OsmHasOSMID labels in the list.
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
