/*
 * Declares Fountain as a kind of Entertainment, identified by its IRI and the OSM label fountain.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Entertainment")
@osmLabel("fountain")
@Iri("http://linkn.com.br/onto/osm/Fountain")
public interface Fountain extends Entertainment {
}
