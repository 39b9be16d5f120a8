/*
 * Holds the name, numeric OSM id and type of a meadow resource, each tied to an IRI by the @Iri on
 * its getter and setter. Every accessor first checks isLazyLoaded() and, when that is false,
 * passes this instance and its runtime class name to LazyLoader.loadObject before reading or
 * writing the field. Setters also append the property's name to the inherited innerModifiedFields
 * list, so the list records which properties were written after construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("meadow")
public class MeadowImpl extends JOINTResource implements Meadow, Serializable
{
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public MeadowImpl()
  {
    // Setters call add on this list, so it must exist before any setter runs; each instance gets
    // its own empty list here.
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
    // Appends on every call, even for null or an unchanged value, so two calls leave two
    // "OsmHasName" entries.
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
