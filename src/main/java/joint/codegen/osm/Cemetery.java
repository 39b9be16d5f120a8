/*
 * Declares the Cemetery type with its IRI and the "cemetery" label, under Ground.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("cemetery")
@Iri("http://linkn.com.br/onto/osm/Cemetery")
public interface Cemetery extends Ground {

}
