/*
 * Declares the SpecializedReadyHelp ontology class by IRI as a subclass of Healthcare.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/SpecializedReadyHelp")
@subClassOf(value = "http://linkn.com.br/onto/osm/Healthcare")
public interface SpecializedReadyHelp extends Healthcare {
}
