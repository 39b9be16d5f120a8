/*
 * Member-less interface that gives Battlefield its IRI, places it below Historic and tags it with
 * the label battlefield.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("battlefield")
@Iri("http://linkn.com.br/onto/osm/Battlefield")
public interface Battlefield extends Historic {

}
