/*
 * Marker type declaring no members of its own, placing ferry under Route.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("ferry")
@Iri("http://linkn.com.br/onto/osm/Ferry")
public interface Ferry extends Route{}
