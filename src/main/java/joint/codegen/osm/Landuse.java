package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/** Landuse interface */
@subClassOf(value = "http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel(value = "landuse")
@Iri(value = "http://linkn.com.br/onto/osm/Landuse")
public interface Landuse extends PrimaryFeatures {
}
