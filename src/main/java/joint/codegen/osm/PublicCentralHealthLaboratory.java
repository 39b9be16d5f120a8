/*
 * Declares the ontology class PublicCentralHealthLaboratory under Healthcare, giving only its IRI
 * and superclass, with no osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/PublicCentralHealthLaboratory")
public interface PublicCentralHealthLaboratory extends Healthcare {


}
