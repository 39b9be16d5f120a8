/*
 * Declares FluvialMobileUnit, identified by its IRI, as a subtype of Unidades with no members of
 * its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")
@Iri("http://linkn.com.br/onto/osm/FluvialMobileUnit")
public interface FluvialMobileUnit extends Unidades {



}
