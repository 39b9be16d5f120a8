/*
 * Types the Gasometer IRI as a ManMade subtype, both by Java extends and by @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("gasometer")
@Iri("http://linkn.com.br/onto/osm/Gasometer")
public interface Gasometer extends ManMade {

}
