/*
 * Declares, with no supertype, three getter and setter pairs for name, OSM id and type, each
 * tagged with its property IRI, which PowerImpl backs with fields through Power.
 */
package joint.codegen.osm;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/PrimaryFeatures")
public interface PrimaryFeatures
{
   @Iri("http://linkn.com.br/onto/osm/hasName")
   public String getOsmHasName();

   @Iri("http://linkn.com.br/onto/osm/hasName")
   public void setOsmHasName(String osmHasName);

   /**
    * The id is an Integer, so implementations can return null when no id is set.
    */
   @Iri("http://linkn.com.br/onto/osm/hasOSMID")
   public Integer getOsmHasOSMID();

   @Iri("http://linkn.com.br/onto/osm/hasOSMID")
   public void setOsmHasOSMID(Integer osmHasOSMID);

   @Iri("http://linkn.com.br/onto/osm/hasType")
   public String getOsmHasType();

   @Iri("http://linkn.com.br/onto/osm/hasType")
   public void setOsmHasType(String osmHasType);
}
