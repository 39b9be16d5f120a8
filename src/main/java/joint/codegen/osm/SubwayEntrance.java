/*
 * Declares SubwayEntrance as a subclass of StationsAndStops, labelled "subway_entrance" and bound
 * to its own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/StationsAndStops")
@osmLabel(value = "subway_entrance")
@Iri(value = "http://linkn.com.br/onto/osm/SubwayEntrance")
public interface SubwayEntrance
        extends StationsAndStops {
}
