/*
 * Declares Tinsmith with its ontology IRI and the "tinsmith" label; all members are inherited from
 * Craft.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Craft")
@osmLabel("tinsmith")
@Iri("http://linkn.com.br/onto/osm/Tinsmith")
public interface Tinsmith extends Craft{
}
