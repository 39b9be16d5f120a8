/*
 * Declares the forestry type, an Office subtype with its own IRI, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("forestry")
@Iri("http://linkn.com.br/onto/osm/Forestry")
public interface Forestry extends Office {



}
