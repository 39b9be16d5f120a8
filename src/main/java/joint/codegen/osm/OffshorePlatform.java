/*
 * Declares the offshore-platform class IRI and label as a subtype of ManMade, with no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("offshore_platform")
@Iri("http://linkn.com.br/onto/osm/OffshorePlatform")
public interface OffshorePlatform extends ManMade {

}
