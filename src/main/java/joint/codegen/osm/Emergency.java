package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Java generated interface for osm ontology class Emergency.
 */
@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("emergency")
@Iri("http://linkn.com.br/onto/osm/Emergency")
public interface Emergency extends joint.codegen.osm.PrimaryFeatures {
}
