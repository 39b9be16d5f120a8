/*
 * Marks the Steps ontology class as a kind of Paths, declaring nothing new.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Paths")
@osmLabel("steps")
@Iri("http://linkn.com.br/onto/osm/Steps")
public interface Steps extends Paths {
}
