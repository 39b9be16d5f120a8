/*
 * Marker interface for the plasterer class, a subclass of Craft, declaring no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("plasterer")
@Iri("http://linkn.com.br/onto/osm/Plasterer")
public interface Plasterer extends Craft {
}
