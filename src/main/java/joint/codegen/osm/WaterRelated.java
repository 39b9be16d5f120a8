/*
 * A marker interface with no methods that places the WaterRelated class IRI, labelled
 * water_related, under the Natural parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/Natural"})
@osmLabel(value="water_related")
@Iri(value="http://linkn.com.br/onto/osm/WaterRelated")
public interface WaterRelated extends Natural {

}
