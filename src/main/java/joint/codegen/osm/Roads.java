/*
 * Declares the Roads type with its IRI and label, as a subtype of Highway.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Highway")
@osmLabel("roads")
@Iri("http://linkn.com.br/onto/osm/Roads")
public interface Roads extends joint.codegen.osm.Highway {

}
