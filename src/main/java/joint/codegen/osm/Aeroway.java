/*
 * Marker type for the aeroway label, placed under PrimaryFeatures, with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("aeroway")
@Iri("http://linkn.com.br/onto/osm/Aeroway")
public interface Aeroway extends PrimaryFeatures  {

}
