package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Java generated interface for osm ontology class Entertainment.
 */
@subClassOf("http://linkn.com.br/onto/osm/EntertainmentArtSculture")
@Iri("http://linkn.com.br/onto/osm/Entertainment")
public interface Entertainment extends joint.codegen.osm.EntertainmentArtSculture {
}
