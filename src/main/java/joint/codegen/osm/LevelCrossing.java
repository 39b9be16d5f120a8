package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/** LevelCrossing interface */
@subClassOf(value = "http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel(value = "level_crossing")
@Iri(value = "http://linkn.com.br/onto/osm/LevelCrossing")
public interface LevelCrossing extends OtherRailways {
}
