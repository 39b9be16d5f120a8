/*
 * Marks a type that is both a LinearBarriers and a ManMadeWaterways, with its class IRI and the
 * OSM label "ditch".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = { 
	"http://linkn.com.br/onto/osm/LinearBarriers", 
	"http://linkn.com.br/onto/osm/ManMadeWaterways" }

)
@osmLabel(value = "ditch")
@Iri("http://linkn.com.br/onto/osm/Ditch")
public interface Ditch extends LinearBarriers, ManMadeWaterways {
}
