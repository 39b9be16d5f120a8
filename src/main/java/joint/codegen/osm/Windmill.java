/*
 * Declares the windmill type as a ManMade subtype, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("windmill")
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@Iri("http://linkn.com.br/onto/osm/Windmill")
public interface Windmill  extends ManMade {

}
