/*
 * Declares no members of its own; it gives Carpentry its IRI under Craft and carries no osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@Iri("http://linkn.com.br/onto/osm/Carpentry")
public interface Carpentry extends Craft {
}
