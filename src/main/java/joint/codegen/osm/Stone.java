/*
 * Marks the Stone ontology class as a LandformRelated subclass, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("stone")
@Iri("http://linkn.com.br/onto/osm/Stone")
public interface Stone extends LandformRelated {
}
