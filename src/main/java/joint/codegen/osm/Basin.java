/*
 * Declares the basin ontology class as a kind of Landuse, with its OSM label and IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("basin")
@Iri(value = "http://linkn.com.br/onto/osm/Basin")
public interface Basin extends Landuse {
}
