/*
 * Empty interface for the health_and_beauty label, a kind of Shop both through its Java parent and
 * through its @subClassOf IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("health_and_beauty")
@Iri("http://linkn.com.br/onto/osm/HealthAndBeauty")
public interface HealthAndBeauty extends Shop {

}
