/*
 * Types Hiking as a Route subtype labelled hiking, with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("hiking")
@Iri("http://linkn.com.br/onto/osm/Hiking")
public interface Hiking extends Route {

}
