/*
 * Declares the Delegacy type by IRI as a subtype of both OtherAmanities and Safety, adding no
 * members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({
	"http://linkn.com.br/onto/osm/OtherAmanities",
	"http://linkn.com.br/onto/osm/Safety"
})
@Iri("http://linkn.com.br/onto/osm/Delegacy")
public interface Delegacy extends OtherAmanities, Safety {

}
