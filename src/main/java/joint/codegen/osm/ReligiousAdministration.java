/*
 * Memberless interface placing ReligiousAdministration under Boundary, annotated with its own IRI
 * and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Boundary")
@osmLabel("religious_administration")
@Iri("http://linkn.com.br/onto/osm/ReligiousAdministration")
public interface ReligiousAdministration extends Boundary {


}
