/*
 * Declares no members of its own; it binds the Caterer IRI and caterer label beneath Craft.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("caterer")
@Iri("http://linkn.com.br/onto/osm/Caterer")
public interface Caterer extends Craft {
}
