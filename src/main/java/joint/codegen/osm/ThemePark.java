/*
 * Declares ThemePark with its ontology IRI and the "theme_park" label; all members are inherited
 * from Tourism.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Tourism")
@osmLabel("theme_park")
@Iri("http://linkn.com.br/onto/osm/ThemePark")
public interface ThemePark extends Tourism{
}
