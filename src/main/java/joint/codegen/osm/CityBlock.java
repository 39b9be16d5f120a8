package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Shares its parent with City; the two differ only by label and IRI.
 */
@subClassOf("http://linkn.com.br/onto/osm/PopulatedSettlementsUrban")
@osmLabel("city_block")
@Iri("http://linkn.com.br/onto/osm/CityBlock")
@SuppressWarnings("all")
public interface CityBlock extends PopulatedSettlementsUrban  {
}
