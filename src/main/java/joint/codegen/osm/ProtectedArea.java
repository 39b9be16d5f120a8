/*
 * Interface without members that attaches the protected_area label and its IRI to the Boundary
 * type.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Boundary")
@osmLabel("protected_area")
@Iri("http://linkn.com.br/onto/osm/ProtectedArea")
public interface ProtectedArea extends Boundary{

}
