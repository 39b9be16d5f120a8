/*
 * Marker type tagged mosque that extends both Civic and Religion and declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({
"http://linkn.com.br/onto/osm/Civic",
"http://linkn.com.br/onto/osm/Religion"})@osmLabel("mosque")@Iri("http://linkn.com.br/onto/osm/Mosque")public interface Mosque  extends Civic, Religion {}
