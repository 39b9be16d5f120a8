/*
 * Declares a type extending Aquatic_Sports, annotated with its IRI, parent IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Aquatic_Sports" })
@osmLabel("sailing")
@Iri("http://linkn.com.br/onto/osm/Sailing")
public interface Sailing extends Aquatic_Sports {
}
