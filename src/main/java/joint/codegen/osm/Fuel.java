/*
 * Declares Fuel as a kind of Transportation, with its IRI and the OSM label fuel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("fuel")
@Iri("http://linkn.com.br/onto/osm/Fuel")
public interface Fuel extends Transportation{

}
