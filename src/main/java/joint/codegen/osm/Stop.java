/*
 * Marks the Stop ontology class, a subclass of OtherHighwayFeatures, adding no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("stop")
@Iri("http://linkn.com.br/onto/osm/Stop")
public interface Stop extends OtherHighwayFeatures {
}
