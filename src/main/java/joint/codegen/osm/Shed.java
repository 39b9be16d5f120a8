/*
 * Declares the Shed type by IRI and label under OtherBuildings, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel(value = "shed")
@Iri(value = "http://linkn.com.br/onto/osm/Shed")
public interface Shed extends OtherBuildings {

}
