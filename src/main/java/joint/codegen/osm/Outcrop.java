/*
 * Memberless subtype of Geological, annotated with its own IRI, the Geological parent IRI and
 * label outcrop.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Geological")
@osmLabel( "outcrop")
@Iri("http://linkn.com.br/onto/osm/Outcrop")
public interface Outcrop extends Geological {

	
}
