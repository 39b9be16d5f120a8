package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  amenity=crypt
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("crypt")
@Iri("http://linkn.com.br/onto/osm/Crypt")
public interface Crypt extends OtherAmanities{
}
