package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Java generated interface for osm ontology class Embankment.
 */
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("embankment")
@Iri("http://linkn.com.br/onto/osm/Embankment")
public interface Embankment extends joint.codegen.osm.ManMade {
}
