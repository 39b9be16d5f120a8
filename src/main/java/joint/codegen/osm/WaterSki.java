/*
 * A marker interface with no methods that gives the WaterSki class IRI, the water_ski label and
 * the Aquatic_Sports parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/Aquatic_Sports"})
@osmLabel(value="water_ski")
@Iri(value="http://linkn.com.br/onto/osm/WaterSki")
public interface WaterSki extends Aquatic_Sports {

}
