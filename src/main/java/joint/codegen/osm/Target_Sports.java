/*
 * Marker interface placing Target_Sports under Sport, with a class IRI but no osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@Iri("http://linkn.com.br/onto/osm/Target_Sports")
public interface Target_Sports extends Sport {

}
