/*
 * Declares the footway type as a Paths subtype with its own IRI and no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Paths")
@osmLabel("footway")
@Iri("http://linkn.com.br/onto/osm/Footway")
public interface Footway extends Paths {



}
