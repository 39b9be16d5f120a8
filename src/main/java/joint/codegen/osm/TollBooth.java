/*
 * Declares TollBooth as a subtype of AccessControlOnHighways, with its IRI and the osmLabel
 * toll_booth; it adds no methods of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("toll_booth")
@Iri("http://linkn.com.br/onto/osm/TollBooth")
public interface TollBooth extends AccessControlOnHighways {

}
