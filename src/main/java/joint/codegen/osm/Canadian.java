/*
 * Declares the Canadian type, an empty interface extending Sport, tagged with its IRI, parent IRI
 * and label "canadian".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Sport")
@osmLabel(value = "canadian")
@Iri("http://linkn.com.br/onto/osm/Canadian")
public interface Canadian extends Sport {


}
