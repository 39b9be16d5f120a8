/*
 * Declares the orchard class IRI and label under Plants_Cultivation, with no methods of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("orchard")
@Iri("http://linkn.com.br/onto/osm/Orchard")
public interface Orchard extends Plants_Cultivation {

}
