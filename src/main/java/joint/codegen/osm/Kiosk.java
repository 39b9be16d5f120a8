/*
 * Adds no members to GeneralStoreDepartmentStoreMall. It carries the kiosk label and its class
 * IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("kiosk")
@subClassOf(value = "http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall")
@Iri(value = "http://linkn.com.br/onto/osm/Kiosk")
public interface Kiosk extends GeneralStoreDepartmentStoreMall{
    
}
