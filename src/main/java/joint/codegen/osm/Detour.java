/*
 * Declares the Detour type, labelled "detour", by IRI under Route, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("detour")
@Iri("http://linkn.com.br/onto/osm/Detour")
public interface Detour extends Route {

}
