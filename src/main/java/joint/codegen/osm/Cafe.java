/*
 * Declares the Cafe type, an empty interface extending Sustenance, tagged with its IRI, parent IRI
 * and label "cafe".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Sustenance")
@osmLabel(value = "cafe")
@Iri("http://linkn.com.br/onto/osm/Cafe")
public interface Cafe extends Sustenance {


}
