/*
 * Marker interface for handrails with no members, placed under LinearBarriers both by its IRI and
 * by Java inheritance.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("handrail")
@Iri("http://linkn.com.br/onto/osm/Handrail")
public interface Handrail extends LinearBarriers {

}
