/*
 * Declares Tobacco as a subtype of OtherShops, tagged with its ontology IRI and the osmLabel
 * tobacco.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("tobacco")
@Iri("http://linkn.com.br/onto/osm/Tobacco")
public interface Tobacco extends OtherShops {

}
