/*
 * Empty interface adding the Silo IRI and label beneath ManMade.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("silo")
@Iri("http://linkn.com.br/onto/osm/Silo")
public interface Silo extends ManMade {



}
