/*
 * Empty marker type placing AccessControlOnHighways under Barrier, with OSM label
 * "access_control_on_highways" and its ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Barrier")
@osmLabel("access_control_on_highways")
@Iri(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
public interface AccessControlOnHighways extends Barrier
{

}
