/*
 * Marker type for the Peak class, under LandformRelated, with no declared members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("peak")
@Iri("http://linkn.com.br/onto/osm/Peak")
public interface Peak extends LandformRelated{
}
