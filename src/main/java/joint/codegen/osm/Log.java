/*
 * Declares no members; marks "log" resources as a subtype of AccessControlOnHighways through both
 * inheritance and @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("log")
@Iri("http://linkn.com.br/onto/osm/Log")
public interface Log extends AccessControlOnHighways {



}
