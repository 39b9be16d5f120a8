package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Shares its parent with CityBlock; the two differ only by label and IRI.
 */
@subClassOf("http://linkn.com.br/onto/osm/PopulatedSettlementsUrban")
@osmLabel("city")
@Iri("http://linkn.com.br/onto/osm/City")
@SuppressWarnings("all")
public interface City extends PopulatedSettlementsUrban  {
}
