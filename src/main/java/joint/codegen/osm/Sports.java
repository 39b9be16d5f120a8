/*
 * Declares the Sports class by IRI with OSM label sports, as a subclass of Leisure.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("sports")
@Iri("http://linkn.com.br/onto/osm/Sports")
@subClassOf(value = "http://linkn.com.br/onto/osm/Leisure")
public interface Sports extends Leisure {
}
