/*
 * Declares the baseball ontology class under Collective_Sports, with its OSM label and IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("baseball")
@Iri(value = "http://linkn.com.br/onto/osm/Baseball")
public interface Baseball extends Collective_Sports {
}
