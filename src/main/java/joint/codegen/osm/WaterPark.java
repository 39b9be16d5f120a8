/*
 * A marker interface with no methods that links a Java type to its class IRI, the water_park label
 * and the Aquatic_Leisure parent IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/Aquatic_Leisure"})
@osmLabel(value="water_park")
@Iri(value="http://linkn.com.br/onto/osm/WaterPark")
public interface WaterPark extends Aquatic_Leisure {

}
