/*
 * Declares PhotographicLaboratory as a Craft subtype, tagged with the label
 * photographic_laboratory and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("photographic_laboratory")
@Iri("http://linkn.com.br/onto/osm/PhotographicLaboratory")
public interface PhotographicLaboratory extends Craft {
}
