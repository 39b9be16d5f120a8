/*
 * Declares Foundation as a kind of Office, with its IRI and OSM label given by annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("foundation")
@Iri("http://linkn.com.br/onto/osm/Foundation")
public interface Foundation extends Office {
}
