/*
 * Declares the optical-telegraph class IRI and label as a subtype of Historic, with no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("optical_telegraph")
@Iri("http://linkn.com.br/onto/osm/OpticalTelegraph")
public interface OpticalTelegraph extends Historic {

}
