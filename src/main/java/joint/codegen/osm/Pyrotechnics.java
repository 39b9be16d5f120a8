/*
 * Declares the ontology class Pyrotechnics under OtherShops, with osmLabel pyrotechnics.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("pyrotechnics")
@Iri("http://linkn.com.br/onto/osm/Pyrotechnics")
public interface Pyrotechnics extends OtherShops {


}
