package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/** Lawyer interface */
@subClassOf(value = "http://linkn.com.br/onto/osm/Office")
@osmLabel(value = "lawyer")
@Iri(value = "http://linkn.com.br/onto/osm/Lawyer")
public interface Lawyer extends Office {
}
