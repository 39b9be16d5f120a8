/*
 * Declares no members; marks "mall" resources as a subtype of GeneralStoreDepartmentStoreMall
 * through both inheritance and @subClassOf.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall")
@osmLabel("mall")
@Iri("http://linkn.com.br/onto/osm/Mall")
public interface Mall extends GeneralStoreDepartmentStoreMall {



}
