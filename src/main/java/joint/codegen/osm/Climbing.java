/*
 * Member-less interface placing Climbing under Sport, with its own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("climbing")
@Iri("http://linkn.com.br/onto/osm/Climbing")
public interface Climbing extends Sport{

}
