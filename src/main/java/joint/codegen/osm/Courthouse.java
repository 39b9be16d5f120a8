/*
 * Empty interface that gives the Courthouse class IRI with a courthouse label, as a subtype of
 * OtherAmanities.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("courthouse")
@Iri("http://linkn.com.br/onto/osm/Courthouse")
public interface Courthouse extends OtherAmanities{

}
