/*
 * Interface typing piste resources as a kind of Route, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel(value = "piste")
@Iri("http://linkn.com.br/onto/osm/Piste")
public interface Piste extends Route {
}
