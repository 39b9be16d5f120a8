/*
 * Declares the SummerCamp type as a subclass of Leisure, labelled "summer_camp" and bound to its
 * IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Leisure")
@osmLabel(value = "summer_camp")
@Iri(value = "http://linkn.com.br/onto/osm/SummerCamp")
public interface SummerCamp
        extends Leisure {
}
