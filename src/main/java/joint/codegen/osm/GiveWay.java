/*
 * Declares the GiveWay ontology type with no methods of its own, extending OtherHighwayFeatures as
 * its @subClassOf IRI states.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("give_way")
@Iri("http://linkn.com.br/onto/osm/GiveWay")
public interface GiveWay extends OtherHighwayFeatures {

}
