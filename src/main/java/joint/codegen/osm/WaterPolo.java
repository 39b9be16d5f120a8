/*
 * A marker interface with no methods that ties a Java type to the WaterPolo class IRI, the
 * water_polo label and the Collective_Sports parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/Collective_Sports"})
@osmLabel(value="water_polo")
@Iri(value="http://linkn.com.br/onto/osm/WaterPolo")
public interface WaterPolo extends Collective_Sports {

}
