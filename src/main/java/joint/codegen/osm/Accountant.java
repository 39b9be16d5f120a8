/*
 * Empty marker type placing Accountant under Office, labelled "accountant" and mapped to its
 * ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Office")
@osmLabel("accountant")
@Iri(value = "http://linkn.com.br/onto/osm/Accountant")
public interface Accountant extends Office
{

}
