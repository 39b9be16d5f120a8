/*
 * Marks the farm_auxiliary type with its class IRI. Both @subClassOf IRIs mirror the two
 * interfaces it extends.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Accommodation",
		"http://linkn.com.br/onto/osm/OtherBuildings" })
@osmLabel(value = "farm_auxiliary")
@Iri("http://linkn.com.br/onto/osm/FarmAuxiliary")
public interface FarmAuxiliary extends Accommodation, OtherBuildings
{
}
