/*
 * Marker type for power routes under Route; it carries the same osmLabel "power" as Power.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("power")
@Iri("http://linkn.com.br/onto/osm/PowerRoute")
public interface PowerRoute extends Route
{ }
