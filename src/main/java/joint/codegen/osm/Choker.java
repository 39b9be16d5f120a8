package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * subClassOf names the same parent as the extends clause below.
 */
@subClassOf("http://linkn.com.br/onto/osm/TrafficCalming")
@osmLabel("choker")
@Iri("http://linkn.com.br/onto/osm/Choker")
@SuppressWarnings("all")
public interface Choker extends TrafficCalming  {
}
