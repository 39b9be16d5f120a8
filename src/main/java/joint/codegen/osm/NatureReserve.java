/*
 * Declares NatureReserve as a subtype of Camp, labelled nature_reserve, with no new methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Camp")
@osmLabel("nature_reserve")
@Iri("http://linkn.com.br/onto/osm/NatureReserve")
public interface NatureReserve extends Camp {

}
