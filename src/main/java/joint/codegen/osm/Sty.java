package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Sty sits under OtherBuildings; keep this in step with StyImpl.
 */
@subClassOf(value = "http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel(value = "sty")
@Iri(value = "http://linkn.com.br/onto/osm/Sty")
public interface Sty
        extends OtherBuildings {
}
