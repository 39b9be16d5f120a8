/*
 * Interface without members that places the private_investigator label and its IRI under Office.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("private_investigator")
@Iri("http://linkn.com.br/onto/osm/PrivateInvestigator")
public interface PrivateInvestigator extends Office{
}
