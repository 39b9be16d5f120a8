/*
 * Declares the Supermarket type under GeneralStoreDepartmentStoreMall, adding no members of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall")
@osmLabel("supermarket")
@Iri("http://linkn.com.br/onto/osm/Supermarket")
public interface Supermarket extends GeneralStoreDepartmentStoreMall {

}
