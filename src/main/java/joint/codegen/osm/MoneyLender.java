/*
 * Extends OtherShops with no methods; annotations give an IRI, its parent class IRI and a label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("money_lender")
@Iri("http://linkn.com.br/onto/osm/MoneyLender")
public interface MoneyLender extends OtherShops {

}
