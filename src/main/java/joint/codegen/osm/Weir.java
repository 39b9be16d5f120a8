/*
 * Declares the weir type as a subtype of BarriersOnWaterways, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("weir")
@subClassOf("http://linkn.com.br/onto/osm/BarriersOnWaterways")
@Iri("http://linkn.com.br/onto/osm/Weir")
public interface Weir  extends BarriersOnWaterways {

}
