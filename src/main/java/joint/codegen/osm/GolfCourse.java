/*
 * Declares the GolfCourse ontology type with no methods of its own, extending Camp per its
 * @subClassOf IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Camp")
@osmLabel("golf_course")
@Iri("http://linkn.com.br/onto/osm/GolfCourse")
public interface GolfCourse extends Camp {

}
