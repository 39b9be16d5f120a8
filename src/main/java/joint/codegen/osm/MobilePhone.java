/*
 * Extends Electronics with no members; annotations give it an IRI, its parent class IRI and a
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Electronics")
@osmLabel("mobile_phone")
@Iri("http://linkn.com.br/onto/osm/MobilePhone")
public interface MobilePhone extends Electronics {

}
