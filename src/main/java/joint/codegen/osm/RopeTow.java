/*
 * Declares RopeTow, labelled "rope_tow", as an Aerialway subtype with no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("rope_tow")
@Iri("http://linkn.com.br/onto/osm/RopeTow")
public interface RopeTow extends Aerialway {

}
