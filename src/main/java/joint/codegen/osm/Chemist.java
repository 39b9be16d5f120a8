package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * @OSM label: chemist
 */
@osmLabel("chemist")
@Iri("http://linkn.com.br/onto/osm/Chemist")
@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
public interface Chemist extends HealthAndBeauty {
}
