/*
 * Declares the Candles type, an empty interface extending FurnitureAndInterior, tagged with its
 * IRI, parent IRI and label "candles".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel(value = "candles")
@Iri("http://linkn.com.br/onto/osm/Candles")
public interface Candles extends FurnitureAndInterior {


}
