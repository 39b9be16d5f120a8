/*
 * Declares the Chain class IRI with the label "chain" as a subclass of AccessControlOnHighways,
 * adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = { "http://linkn.com.br/onto/osm/AccessControlOnHighways" })
@osmLabel(value = { "chain" })
@Iri("http://linkn.com.br/onto/osm/Chain")
public interface Chain extends AccessControlOnHighways {
}
