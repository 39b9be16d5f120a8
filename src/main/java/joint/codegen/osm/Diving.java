/*
 * Marks a subtype of Aquatic_Sports with its class IRI and the OSM label "diving".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Aquatic_Sports")
@osmLabel(value = "diving")
@Iri("http://linkn.com.br/onto/osm/Diving")
public interface Diving extends Aquatic_Sports {
}
