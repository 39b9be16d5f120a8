/*
 * Member-less Hapkido type, typed under MartialArts and mapped to its own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/MartialArts")
@osmLabel("hapkido")
@Iri("http://linkn.com.br/onto/osm/Hapkido")
public interface Hapkido extends MartialArts {
}
