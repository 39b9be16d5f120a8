/*
 * Declares the Glacier ontology type with no methods of its own, extending WaterRelated to match
 * its @subClassOf IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/WaterRelated")
@osmLabel("glacier")
@Iri("http://linkn.com.br/onto/osm/Glacier")
public interface Glacier extends WaterRelated {

}
