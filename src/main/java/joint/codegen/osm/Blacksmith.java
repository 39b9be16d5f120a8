/*
 * Declares Blacksmith as a General_Services subtype, with the label blacksmith and an ontology
 * IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/General_Services")
@osmLabel(value="blacksmith")
@Iri(value="http://linkn.com.br/onto/osm/Blacksmith")
public interface Blacksmith extends General_Services {}
