/*
 * Declares the food_court type, a Sustenance subtype identified by its IRI, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sustenance")
@osmLabel("food_court")
@Iri("http://linkn.com.br/onto/osm/FoodCourt")
public interface FoodCourt extends Sustenance {



}
