/*
 * Declares Block as an AccessControlOnHighways subtype, labelled block and mapped to an ontology
 * IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel(value="block")
@Iri(value="http://linkn.com.br/onto/osm/Block")
public interface Block extends AccessControlOnHighways {}
