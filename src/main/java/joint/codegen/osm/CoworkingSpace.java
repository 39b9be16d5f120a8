/*
 * Empty interface that gives the CoworkingSpace class IRI with a coworking_space label, extending
 * OtherAmanities.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("coworking_space")
@Iri("http://linkn.com.br/onto/osm/CoworkingSpace")
public interface CoworkingSpace extends OtherAmanities{

}
