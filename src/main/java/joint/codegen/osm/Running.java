/*
 * Declares a type extending both Route and Sport, annotated with its IRI, parent IRIs and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Route",
		"http://linkn.com.br/onto/osm/Sport" })
@osmLabel("running")
@Iri("http://linkn.com.br/onto/osm/Running")
public interface Running extends Route, Sport {
}
