package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * @OSM label: charity
 */
@osmLabel("charity")
@Iri("http://linkn.com.br/onto/osm/Charity")
@subClassOf("http://linkn.com.br/onto/osm/DiscountstoreCharity")
public interface Charity extends DiscountstoreCharity {
}
