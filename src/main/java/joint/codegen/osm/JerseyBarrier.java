/*
 * Marks a JerseyBarrier resource type, a subclass of AccessControlOnHighways, with the label
 * jersey_barrier and its own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("jersey_barrier")
@Iri(value="http://linkn.com.br/onto/osm/JerseyBarrier")
public interface JerseyBarrier extends AccessControlOnHighways {

}
