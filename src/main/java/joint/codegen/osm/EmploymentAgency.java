package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Java generated interface for osm ontology class EmploymentAgency.
 */
@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("employment_agency")
@Iri("http://linkn.com.br/onto/osm/EmploymentAgency")
public interface EmploymentAgency extends joint.codegen.osm.Office {
}
