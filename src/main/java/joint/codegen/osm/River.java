/*
 * Declares the River type with its IRI and label, as a subtype of NaturalWatercourses.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/NaturalWatercourses")
@osmLabel("river")
@Iri("http://linkn.com.br/onto/osm/River")
public interface River extends joint.codegen.osm.NaturalWatercourses {

}
