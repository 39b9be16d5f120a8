/*
 * Declares the DepartmentStore type, labelled "department_store", by IRI under
 * GeneralStoreDepartmentStoreMall, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall")
@osmLabel("department_store")
@Iri("http://linkn.com.br/onto/osm/DepartmentStore")
public interface DepartmentStore extends GeneralStoreDepartmentStoreMall {

}
