/*
 * Declares the Dentist type, labelled "dentist", by IRI under Healthcare, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@osmLabel("dentist")
@Iri("http://linkn.com.br/onto/osm/Dentist")
public interface Dentist extends Healthcare {

}
