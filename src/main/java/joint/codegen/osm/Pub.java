/*
 * Member-less interface that ties the pub label and its IRI to Sustenance.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sustenance")
@osmLabel("pub")
@Iri("http://linkn.com.br/onto/osm/Pub")
public interface Pub extends Sustenance {

}
