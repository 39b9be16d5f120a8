/*
 * Interface typing place resources under PrimaryFeatures; its annotations carry the IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel(value = "place")
@Iri("http://linkn.com.br/onto/osm/Place")
public interface Place extends PrimaryFeatures {
}
