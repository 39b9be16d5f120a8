/*
 * Marker interface with no members that places RegisterOffice under OtherAmanities, with its IRI
 * and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("register_office")
@Iri("http://linkn.com.br/onto/osm/RegisterOffice")
public interface RegisterOffice extends OtherAmanities {


}
