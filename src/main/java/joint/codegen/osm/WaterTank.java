/*
 * A marker interface with no methods that names the WaterTank class IRI, labelled water_tank,
 * under the Emergency parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/Emergency"})
@osmLabel(value="water_tank")
@Iri(value="http://linkn.com.br/onto/osm/WaterTank")
public interface WaterTank extends Emergency {

}
