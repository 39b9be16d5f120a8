/*
 * Declares the clockmaker craft type beneath Craft, annotated with its label, parent class IRI and
 * own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Craft"})
@osmLabel(value = "clockmaker")
@Iri("http://linkn.com.br/onto/osm/Clockmaker")

public interface Clockmaker extends Craft{
}
