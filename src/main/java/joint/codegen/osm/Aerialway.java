/*
 * Marker type for the aerialway label, a subtype of PrimaryFeatures with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("aerialway")
@Iri("http://linkn.com.br/onto/osm/Aerialway")
public interface Aerialway extends PrimaryFeatures  {

}
