/*
 * Types Horse as a kind of Route, labelled horse, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("horse")
@Iri("http://linkn.com.br/onto/osm/Horse")
public interface Horse extends Route {

}
