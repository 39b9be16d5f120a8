/*
 * Declares Net_Sports as a subtype of Sport, bound to its IRI, adding no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@Iri("http://linkn.com.br/onto/osm/Net_Sports")
public interface Net_Sports extends Sport {

}
