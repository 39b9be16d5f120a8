/*
 * Declares the Ship type by IRI and label under Historic, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Historic")
@osmLabel(value = "ship")
@Iri(value = "http://linkn.com.br/onto/osm/Ship")
public interface Ship extends Historic {

}
