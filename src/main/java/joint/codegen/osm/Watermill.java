/*
 * Maps the Watermill IRI as a ManMade subtype, labelled watermill.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/Watermill")
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("watermill")
public interface Watermill extends ManMade{

}
