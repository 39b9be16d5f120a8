/*
 * Declares no members; marks "man_made_waterways" resources as a subtype of Waterway through both
 * inheritance and @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Waterway")
@osmLabel("man_made_waterways")
@Iri("http://linkn.com.br/onto/osm/ManMadeWaterways")
public interface ManMadeWaterways extends Waterway {



}
