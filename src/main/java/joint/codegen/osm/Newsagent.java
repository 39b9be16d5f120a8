/*
 * Declares Newsagent as a subtype of StationeryGiftsBooksNewspapers, labelled newsagent, with no
 * members beyond those inherited.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/StationeryGiftsBooksNewspapers")
@osmLabel("newsagent")
@Iri("http://linkn.com.br/onto/osm/Newsagent")
public interface Newsagent extends StationeryGiftsBooksNewspapers {

}
