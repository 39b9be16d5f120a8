/*
 * Declares the Sauna type as a subtype of both Leisure and OtherAmanities, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Leisure", "http://linkn.com.br/onto/osm/OtherAmanities"})
@osmLabel("sauna")
@Iri("http://linkn.com.br/onto/osm/Sauna")
public interface Sauna extends Leisure,OtherAmanities {

}
