/*
 * Declares the hedge OSM type as a LinearBarriers subtype with its own IRI and no added methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("hedge")
@Iri("http://linkn.com.br/onto/osm/Hedge")
public interface Hedge  extends joint.codegen.osm.LinearBarriers{
	
}
