/*
 * Marker interface for the plant class, placed under Power, adding no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("plant")
@Iri("http://linkn.com.br/onto/osm/Plant")
public interface Plant extends Power {
}
