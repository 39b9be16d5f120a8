/*
 * Gives the Rowing type, an Aquatic_Sports subtype, its ontology IRI and OSM label; declares no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aquatic_Sports")
@osmLabel("rowing")
@Iri("http://linkn.com.br/onto/osm/Rowing")
public interface Rowing extends Aquatic_Sports {
  
}
