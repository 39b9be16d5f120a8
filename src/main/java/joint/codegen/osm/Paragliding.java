/*
 * Paragliding sport type, a direct subtype of Sport with its own label and IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("paragliding")
@Iri("http://linkn.com.br/onto/osm/Paragliding")
public interface Paragliding extends Sport{

}
