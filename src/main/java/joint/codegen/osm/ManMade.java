/*
 * Declares no members; marks "man_made" resources as a subtype of PrimaryFeatures through both
 * inheritance and @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("man_made")
@Iri("http://linkn.com.br/onto/osm/ManMade")
public interface ManMade extends PrimaryFeatures {



}
