/*
 * Declares the Ridge type with its IRI and label, as a subtype of LandformRelated.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("ridge")
@Iri("http://linkn.com.br/onto/osm/Ridge")
public interface Ridge extends LandformRelated {

}
