package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * BareRock
 */
@subClassOf("http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel("bare_rock")
@Iri("http://linkn.com.br/onto/osm/BareRock")
public interface BareRock extends VegetationOrSurfaceRelated {
}
