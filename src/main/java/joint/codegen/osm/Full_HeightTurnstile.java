/*
 * Declares Full_HeightTurnstile as a kind of AccessControlOnHighways. Its IRI keeps a hyphen that
 * a Java name cannot contain.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("full-heightturnstile")
@Iri("http://linkn.com.br/onto/osm/Full-HeightTurnstile")
public interface Full_HeightTurnstile extends AccessControlOnHighways{

}
