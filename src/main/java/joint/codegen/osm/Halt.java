/*
 * Declares the Halt ontology type under StationsAndStops, labelled "halt", with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/StationsAndStops")
@osmLabel("halt")
@Iri("http://linkn.com.br/onto/osm/Halt")
public interface Halt extends StationsAndStops  {
}
