/*
 * Declares the ontology class Quango, a subclass of Office with osmLabel quango.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("quango")
@Iri("http://linkn.com.br/onto/osm/Quango")
public interface Quango extends Office {


}
