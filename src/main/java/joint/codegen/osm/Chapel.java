/*
 * Declares the Chapel class IRI, labeled "chapel", as a subclass of both Civic and Religion, with
 * no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Civic","http://linkn.com.br/onto/osm/Religion" })
@osmLabel(value = { "chapel" })
@Iri("http://linkn.com.br/onto/osm/Chapel")
public interface Chapel extends Civic, Religion {
}
