package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/** Landfill interface */
@subClassOf(value = "http://linkn.com.br/onto/osm/Ground")
@osmLabel(value = "landfill")
@Iri(value = "http://linkn.com.br/onto/osm/Landfill")
public interface Landfill extends Ground {
}
