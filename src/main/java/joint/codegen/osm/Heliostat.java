/*
 * Declares the heliostat OSM type as a Power subtype with its own IRI and no added methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("heliostat")
@Iri("http://linkn.com.br/onto/osm/Heliostat")
public interface Heliostat  extends joint.codegen.osm.Power{
	
}
