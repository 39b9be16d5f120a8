/*
 * Types the GeneralStoreDepartmentStoreMall IRI under Shop, labelled
 * "general_store_department_store_mall" by @osmLabel, and is the parent of General.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("general_store_department_store_mall")
@Iri("http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall")
public interface GeneralStoreDepartmentStoreMall extends Shop {

}
