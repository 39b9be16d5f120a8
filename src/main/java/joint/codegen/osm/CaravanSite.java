/*
 * Declares no members of its own; it binds the CaravanSite IRI and the caravan_site label beneath
 * Tourism.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("caravan_site")
@Iri("http://linkn.com.br/onto/osm/CaravanSite")
public interface CaravanSite extends Tourism {
}
