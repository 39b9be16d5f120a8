/*
 * Marker interface for Tax under Office, with its label and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("tax")
@Iri("http://linkn.com.br/onto/osm/Tax")
public interface Tax extends Office {

}
