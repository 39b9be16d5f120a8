/*
 * Ontology type for tennis under Net_Sports, carrying its IRI and OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Net_Sports"})
@osmLabel("tennis")
@Iri("http://linkn.com.br/onto/osm/Tennis")
public interface Tennis extends Net_Sports{

}
