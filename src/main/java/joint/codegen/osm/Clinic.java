/*
 * Declares the clinic type under Cl_nicas, tagged with its label, parent IRI and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Clínicas"})
@osmLabel(value = "clinic")
@Iri("http://linkn.com.br/onto/osm/Clinic")

public interface Clinic extends Cl_nicas{
}
