/*
 * Linear-barriers type under Barrier with the OSM label "linear_barriers"; declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Barrier" })
@osmLabel(value = "linear_barriers")
@Iri(value = "http://linkn.com.br/onto/osm/LinearBarriers")
public interface LinearBarriers extends Barrier{
}
