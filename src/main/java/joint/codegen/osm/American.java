/*
 * Empty interface giving the American class IRI, its parent Sport and the label "American".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/American")
@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("American")
public interface American extends Sport{ 

}
