/*
 * Declares the Defibrillator type, labelled "defibrillator" with its own IRI, extending Emergency
 * and adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Emergency")
@osmLabel(value = "defibrillator")
@Iri(value = "http://linkn.com.br/onto/osm/Defibrillator")
public interface Defibrillator extends joint.codegen.osm.Emergency {
  
}
