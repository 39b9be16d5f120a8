/*
 * Declares Restaurant, mapped to its own IRI, as a memberless subtype of Sustenance.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sustenance")
@osmLabel("restaurant")
@Iri("http://linkn.com.br/onto/osm/Restaurant")
public interface Restaurant extends Sustenance {
		
}
