/*
 * Ontology type for telecommunication offices, under Office, tagged with its IRI and OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Office"})
@osmLabel("telecommunication")
@Iri("http://linkn.com.br/onto/osm/Telecommunication")
public interface Telecommunication extends Office{

}
