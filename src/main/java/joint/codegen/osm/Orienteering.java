/*
 * Declares the orienteering class IRI and label as a subtype of Sport, adding no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("orienteering")
@Iri("http://linkn.com.br/onto/osm/Orienteering")
public interface Orienteering extends Sport {

}
