/*
 * Declares Highway as a PrimaryFeatures subtype labelled highway, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("highway")
@Iri("http://linkn.com.br/onto/osm/Highway")
public interface Highway extends PrimaryFeatures {

}
