/*
 * Declares the forest type as a Plants_Cultivation subtype identified by its IRI, with no added
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("forest")
@Iri("http://linkn.com.br/onto/osm/Forest")
public interface Forest extends Plants_Cultivation {



}
