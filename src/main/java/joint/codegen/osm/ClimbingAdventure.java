/*
 * Empty interface that places ClimbingAdventure under Sport and maps it to an IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("climbing_adventure")
@Iri("http://linkn.com.br/onto/osm/ClimbingAdventure")
public interface ClimbingAdventure extends Sport{

}
