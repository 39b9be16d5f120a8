/*
 * Declares Photographer as a Craft subtype, tagged with the label photographer and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("photographer")
@Iri("http://linkn.com.br/onto/osm/Photographer")
public interface Photographer extends Craft {
}
