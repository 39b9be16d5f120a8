package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Declares no members; its annotations give its class IRI, its parent Military and the label
 * training_area.
 */
@Iri(value="http://linkn.com.br/onto/osm/TrainingArea")
@subClassOf(value={"http://linkn.com.br/onto/osm/Military"})
@osmLabel(value="training_area")
public interface TrainingArea extends Military {
}
