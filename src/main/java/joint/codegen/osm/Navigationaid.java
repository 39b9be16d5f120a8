/*
 * Declares Navigationaid as a subtype of Aeroway, labelled navigationaid, with no methods of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aeroway")
@osmLabel("navigationaid")
@Iri("http://linkn.com.br/onto/osm/Navigationaid")
public interface Navigationaid extends Aeroway {

}
