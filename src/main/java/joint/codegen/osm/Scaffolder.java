/*
 * Declares the Scaffolder type beneath Craft, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("scaffolder")
@Iri("http://linkn.com.br/onto/osm/Scaffolder")
public interface Scaffolder extends Craft {

}
