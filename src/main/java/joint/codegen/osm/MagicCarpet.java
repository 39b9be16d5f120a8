/*
 * Declares no members; marks "magic_carpet" resources as a subtype of Aerialway through both
 * inheritance and @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("magic_carpet")
@Iri("http://linkn.com.br/onto/osm/MagicCarpet")
public interface MagicCarpet extends Aerialway {



}
