/*
 * Declares no members of its own; it links the Carpet IRI and carpet label to
 * FurnitureAndInterior.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel("carpet")
@Iri("http://linkn.com.br/onto/osm/Carpet")
public interface Carpet extends FurnitureAndInterior {
}
