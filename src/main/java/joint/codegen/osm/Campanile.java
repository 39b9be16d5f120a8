/*
 * Declares the Campanile type, an empty interface extending ManMade, tagged with its IRI, parent
 * IRI and label "campanile".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/ManMade")
@osmLabel(value = "campanile")
@Iri("http://linkn.com.br/onto/osm/Campanile")
public interface Campanile extends ManMade {


}
