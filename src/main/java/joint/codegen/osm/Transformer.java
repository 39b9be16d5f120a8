package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Declares no members; its annotations give its IRI, its parent Power and the label transformer.
 */
@Iri(value="http://linkn.com.br/onto/osm/Transformer")
@subClassOf(value={"http://linkn.com.br/onto/osm/Power"})
@osmLabel(value="transformer")
public interface Transformer extends Power {
}
