/*
 * Implements MilitaryLanduse with stored name, numeric OSM id and type, each getter and setter
 * pair annotated with the same property IRI. Each accessor first checks isLazyLoaded() and, if
 * that returns false, calls LazyLoader.loadObject with this object and getClass().getName().
 * Setters then add the property's name to innerModifiedFields and only then store the argument.
 * The name, like "OsmHasName", is the accessor name without its get/set prefix.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("military")
public class MilitaryLanduseImpl extends JOINTResource implements MilitaryLanduse, Serializable
{
  private String osmHasName;
  /**
   * Boxed, so null marks an unset id, distinct from 0.
   */
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public MilitaryLanduseImpl()
  {
    // Each instance needs its own non-null list here because every setter appends to it.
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
    // Appends even if the same type is set again, so duplicates accumulate in the list.
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }
  
}
