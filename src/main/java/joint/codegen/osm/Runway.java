/*
 * Declares a type extending Aeroway, annotated with its IRI, parent IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Aeroway" })
@osmLabel("runway")
@Iri("http://linkn.com.br/onto/osm/Runway")
public interface Runway extends Aeroway {
}
