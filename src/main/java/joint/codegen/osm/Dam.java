/*
 * Declares the Dam type, labelled "dam" with its own IRI, extending BarriersOnWaterways and adding
 * no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/BarriersOnWaterways")
@osmLabel(value = "dam")
@Iri(value = "http://linkn.com.br/onto/osm/Dam")
public interface Dam extends joint.codegen.osm.BarriersOnWaterways {
  
}
