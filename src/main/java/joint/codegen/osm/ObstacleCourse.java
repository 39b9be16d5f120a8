/*
 * ObstacleCourse ontology type with two parents, Military and Sport, given in extends and the
 * @subClassOf array.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Military", "http://linkn.com.br/onto/osm/Sport"})
@osmLabel("obstacle_course")
@Iri("http://linkn.com.br/onto/osm/ObstacleCourse")
public interface ObstacleCourse extends Military, Sport {

}
