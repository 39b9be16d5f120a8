/*
 * Declares the helipad OSM type as an Aeroway subtype with its own IRI and no added methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aeroway")
@osmLabel("helipad")
@Iri("http://linkn.com.br/onto/osm/Helipad")
public interface Helipad  extends joint.codegen.osm.Aeroway{
	
}
