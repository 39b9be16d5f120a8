/*
 * Gives MetalConstruction resources stored values for name, OSM id and type, each pair of
 * accessors carrying the same @Iri property IRI. Before any field access, an accessor checks
 * isLazyLoaded() and, if that is false, hands this object and its runtime class name to
 * LazyLoader.loadObject. Writes go through setters that first append a property name such as
 * "OsmHasType" to innerModifiedFields, then assign the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("metal_construction")
public class MetalConstructionImpl extends JOINTResource implements MetalConstruction, Serializable
{
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public MetalConstructionImpl()
  {
    // Setters append to this list, so it has to be set here before any of them runs; every
    // instance gets its own.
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
    // Gives back whatever the field holds after the guard, null if it was never written.
    return this.osmHasType;
  }
  
  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType)
  {
    if(!isLazyLoaded())
    {
      LazyLoader.loadObject(this, this.getClass().getName());
    }
    // Added on every call, so setting the type three times leaves three "OsmHasType" entries in
    // the list.
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }
  
}
