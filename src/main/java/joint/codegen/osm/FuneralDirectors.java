/*
 * Declares FuneralDirectors as a kind of OtherShops, with its IRI and the OSM label
 * funeral_directors.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("funeral_directors")
@Iri("http://linkn.com.br/onto/osm/FuneralDirectors")
public interface FuneralDirectors extends OtherShops{

}
