package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/** LandformRelated interface */
@subClassOf(value = "http://linkn.com.br/onto/osm/Natural")
@osmLabel(value = "landform_related")
@Iri(value = "http://linkn.com.br/onto/osm/LandformRelated")
public interface LandformRelated extends Natural {
}
