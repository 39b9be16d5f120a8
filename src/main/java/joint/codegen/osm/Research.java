/*
 * Declares Research, with its own IRI, as a memberless subtype of Office.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("research")
@Iri("http://linkn.com.br/onto/osm/Research")
public interface Research extends Office {
		
}
