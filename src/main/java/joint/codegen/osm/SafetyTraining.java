/*
 * Declares a type extending Sport, annotated with its IRI, parent IRI and label, with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Sport" })
@osmLabel("safety_training")
@Iri("http://linkn.com.br/onto/osm/SafetyTraining")
public interface SafetyTraining extends Sport {
}
