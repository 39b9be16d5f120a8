/*
 * Marker interface placing TaxAdvisor under Office, with its label and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("tax_advisor")
@Iri("http://linkn.com.br/onto/osm/TaxAdvisor")
public interface TaxAdvisor extends Office {

}
