/*
 * Memberless interface for the canoe type, extending both Aquatic_Sports and Route, tagged with
 * its class IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Aquatic_Sports", "http://linkn.com.br/onto/osm/Route"})
@osmLabel("canoe")
@Iri("http://linkn.com.br/onto/osm/Canoe")
public interface Canoe extends joint.codegen.osm.Aquatic_Sports, joint.codegen.osm.Route{	

}
