/*
 * Declares the parquet layer type under General_Services, with OSM label "parquet_layer" and a
 * class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("parquet_layer")
@Iri(value = "http://linkn.com.br/onto/osm/ParquetLayer")
public interface ParquetLayer extends General_Services{

}
