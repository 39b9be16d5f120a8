/*
 * Declares the greenhouse-horticulture type with no members of its own, inheriting everything from
 * Plants_Cultivation and mapping to its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("greenhouse_horticulture")
@Iri("http://linkn.com.br/onto/osm/GreenhouseHorticulture")
public interface GreenhouseHorticulture extends Plants_Cultivation {



}
