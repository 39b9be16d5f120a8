/*
 * Declares Tiler with its ontology IRI and the "tiler" label; every member is inherited from
 * General_Services.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/General_Services")
@osmLabel("tiler")
@Iri("http://linkn.com.br/onto/osm/Tiler")
public interface Tiler extends General_Services{
}
