/*
 * Implements Military with fields for name, numeric OSM id and type, each reached only through
 * getters and setters annotated with a shared @Iri per property. Every accessor starts with the
 * same guard, calling LazyLoader.loadObject with this instance and its class name when
 * isLazyLoaded() is false. Setters append the written property's name to innerModifiedFields
 * before assigning, so the list shows which properties changed.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("military")
public class MilitaryImpl extends JOINTResource implements Military, Serializable
{
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public MilitaryImpl()
  {
    // The setters call add on this list, so it is created here, empty and per instance.
    innerModifiedFields = new ArrayList<String>();
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName()
  {
    if(!isLazyLoaded())
    {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return this.osmHasName;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName)
  {
    if(!isLazyLoaded())
    {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    // Appended before the assignment and on every call, null values and repeats included.
    innerModifiedFields.add("OsmHasName");
    this.osmHasName = osmHasName;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public Integer getOsmHasOSMID()
  {
    if(!isLazyLoaded())
    {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return this.osmHasOSMID;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public void setOsmHasOSMID(Integer osmHasOSMID)
  {
    if(!isLazyLoaded())
    {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    innerModifiedFields.add("OsmHasOSMID");
    this.osmHasOSMID = osmHasOSMID;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasType")
  public String getOsmHasType()
  {
    if(!isLazyLoaded())
    {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    return this.osmHasType;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType)
  {
    if(!isLazyLoaded())
    {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }
  
}
