/*
 * Empty interface for the MilitaryLanduse IRI under Ground; it shares the "military" label with
 * Military.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("military")
@Iri("http://linkn.com.br/onto/osm/MilitaryLanduse")
public interface MilitaryLanduse extends Ground
{
 
}
