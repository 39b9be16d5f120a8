/*
 * Empty marker type placing AccessPoint under Emergency, labelled "access_point" and mapped to its
 * ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Emergency")
@osmLabel("access_point")
@Iri(value = "http://linkn.com.br/onto/osm/AccessPoint")
public interface AccessPoint extends Emergency
{

}
