/*
 * Backs the MedicalSupply type with three fields for name, numeric OSM id and type, each exposed
 * through an @Iri-annotated getter and setter pair sharing one IRI. Both getters and setters run
 * the same guard: if isLazyLoaded() returns false, LazyLoader.loadObject is called with this
 * object and its class name first. Setters then log the written property in innerModifiedFields,
 * using the accessor name without its get/set prefix, and only afterwards assign the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("medical_supply")
public class MedicalSupplyImpl extends JOINTResource implements MedicalSupply, Serializable
{
  private String osmHasName;
  /**
   * Boxed Integer, so an unset id is null rather than 0.
   */
  private Integer osmHasOSMID;
  private String osmHasType;
  
  public MedicalSupplyImpl()
  {
    // The setters depend on this list being non-null; it starts empty for every new instance.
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
    // The load check above runs before this, so the new value is assigned after whatever
    // loadObject does to the fields.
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
