package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/** Leisure interface */
@subClassOf(value = "http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel(value = "leisure")
@Iri(value = "http://linkn.com.br/onto/osm/Leisure")
public interface Leisure extends PrimaryFeatures {
}
