/*
 * Declares the AnimalBoarding type under OtherAmanities with the label "animal_boarding", adding
 * no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("animal_boarding")
@Iri("http://linkn.com.br/onto/osm/AnimalBoarding")
public interface  AnimalBoarding extends OtherAmanities
{

}
