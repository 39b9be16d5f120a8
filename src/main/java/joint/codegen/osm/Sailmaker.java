/*
 * Declares a type extending Craft, annotated with its IRI, parent IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Craft" })
@osmLabel("sailmaker")
@Iri("http://linkn.com.br/onto/osm/Sailmaker")
public interface Sailmaker extends Craft {
}
