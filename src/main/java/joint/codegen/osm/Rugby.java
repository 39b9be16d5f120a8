/*
 * Gives the Rugby type, a Collective_Sports subtype, its ontology IRI and OSM label; declares no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("rugby")
@Iri("http://linkn.com.br/onto/osm/Rugby")
public interface Rugby extends Collective_Sports {
  
}
