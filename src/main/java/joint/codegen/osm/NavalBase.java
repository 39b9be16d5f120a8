/*
 * Declares NavalBase as an ontology subtype of Military, labelled naval_base, adding no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Military")
@osmLabel("naval_base")
@Iri("http://linkn.com.br/onto/osm/NavalBase")
public interface NavalBase extends Military {

}
