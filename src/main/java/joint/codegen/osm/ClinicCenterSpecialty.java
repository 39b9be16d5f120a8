/*
 * Declares the clinic-center-specialty type under Cl_nicas with a parent IRI and class IRI but no
 * osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Clínicas"})

@Iri("http://linkn.com.br/onto/osm/ClinicCenterSpecialty")

public interface ClinicCenterSpecialty extends Cl_nicas{
}
