/*
 * Declares no members. The Shrine IRI and label sit under two parents, Civic and Religion, in both
 * @subClassOf and extends.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Civic","http://linkn.com.br/onto/osm/Religion"})
@osmLabel("shrine")
@Iri("http://linkn.com.br/onto/osm/Shrine")
public interface Shrine extends Civic,Religion {



}
