/*
 * Declares the Atm class IRI as a Java type below Financial, labelled atm.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Financial")
@osmLabel("atm")
@Iri("http://linkn.com.br/onto/osm/Atm")
public interface Atm extends Financial {

}
