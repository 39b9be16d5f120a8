/*
 * Declares the bowling-alley type with no methods, only label, superclass and IRI annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sports")
@osmLabel("bowling_alley")
@Iri("http://linkn.com.br/onto/osm/BowlingAlley")
public interface BowlingAlley extends Sports{
 
}
