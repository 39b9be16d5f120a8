/*
 * Interface typing planetarium resources as a kind of Arts; it declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Arts")
@osmLabel(value = "planetarium")
@Iri("http://linkn.com.br/onto/osm/Planetarium")
public interface Planetarium extends Arts {
}
