/*
 * Declares Pharmacy as a Healthcare subtype, tagged with the label pharmacy and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@osmLabel("pharmacy")
@Iri("http://linkn.com.br/onto/osm/Pharmacy")
public interface Pharmacy extends Healthcare {
}
