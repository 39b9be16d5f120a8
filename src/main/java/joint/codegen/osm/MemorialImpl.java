/*
 * Implements Memorial with three stored properties: name, numeric OSM id and type. Each getter and
 * setter runs a guard first, calling LazyLoader.loadObject with this instance and
 * getClass().getName() whenever isLazyLoaded() is false. Each setter then adds a fixed property
 * name to innerModifiedFields before storing its argument, so that list grows by one entry per
 * setter call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("memorial")
public class MemorialImpl extends JOINTResource implements Memorial, Serializable
{
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public MemorialImpl()
  {
    // A fresh empty list per object; without it the first setter call would fail on add.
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
  
  /**
   * Returns the field after the load guard, which may be null when nothing has set it.
   */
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
    // Recorded even if the id is null; repeated calls add repeated "OsmHasOSMID" entries.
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
