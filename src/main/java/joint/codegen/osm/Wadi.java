/*
 * Declares Wadi as a member-less NaturalWatercourses subtype, mapped by @Iri to its ontology
 * class.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/NaturalWatercourses")
@osmLabel("wadi")
@Iri("http://linkn.com.br/onto/osm/Wadi")
public interface Wadi extends NaturalWatercourses {
        
}
