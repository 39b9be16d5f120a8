/*
 * Declares the Gondola ontology type with no methods of its own, extending Aerialway per its
 * @subClassOf IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("gondola")
@Iri("http://linkn.com.br/onto/osm/Gondola")
public interface Gondola extends Aerialway {

}
