/*
 * NordicWalking ontology type under Route, via extends and @subClassOf, labelled by @osmLabel;
 * declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("nordic_walking")
@Iri("http://linkn.com.br/onto/osm/NordicWalking")
public interface NordicWalking extends Route {

}
