/*
 * Types the General IRI as a narrower GeneralStoreDepartmentStoreMall, labelled "general" by
 * @osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall")
@osmLabel("general")
@Iri("http://linkn.com.br/onto/osm/General")
public interface General extends GeneralStoreDepartmentStoreMall {

}
