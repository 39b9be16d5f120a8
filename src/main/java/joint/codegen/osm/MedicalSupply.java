/*
 * Member-less interface whose annotations bind the MedicalSupply IRI and "medical_supply" label
 * under HealthAndBeauty.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("medical_supply")
@Iri("http://linkn.com.br/onto/osm/MedicalSupply")
public interface MedicalSupply extends HealthAndBeauty
{
 
}
