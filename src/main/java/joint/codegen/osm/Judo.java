/*
 * Declares the Judo class IRI as a MartialArts subclass labeled judo.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/MartialArts")
@osmLabel("judo")
@Iri(value="http://linkn.com.br/onto/osm/Judo")
public interface Judo extends MartialArts {

}
