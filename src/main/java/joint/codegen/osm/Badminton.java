/*
 * Declares the Badminton class IRI as a Java type below Sport, labelled badminton.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("badminton")
@Iri("http://linkn.com.br/onto/osm/Badminton")
public interface Badminton extends Sport {

}
