package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Java generated interface for osm ontology class Embassy.
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("embassy")
@Iri("http://linkn.com.br/onto/osm/Embassy")
public interface Embassy extends joint.codegen.osm.OtherAmanities {
}
