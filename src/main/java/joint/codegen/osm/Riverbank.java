/*
 * Declares the Riverbank type with its IRI and label, as a subtype of NaturalWatercourses.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/NaturalWatercourses")
@osmLabel("riverbank")
@Iri("http://linkn.com.br/onto/osm/Riverbank")
public interface Riverbank extends joint.codegen.osm.NaturalWatercourses {

}
