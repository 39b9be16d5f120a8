/*
 * Marker interface for the playground class under Games_Leisure, with no methods of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Games_Leisure")
@osmLabel("playground")
@Iri("http://linkn.com.br/onto/osm/Playground")
public interface Playground extends Games_Leisure {
}
