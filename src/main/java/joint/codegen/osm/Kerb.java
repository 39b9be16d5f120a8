/*
 * Declares the Kerb class IRI as a LinearBarriers subclass with the label kerb; it has no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("kerb")
@Iri(value="http://linkn.com.br/onto/osm/Kerb")
public interface Kerb extends LinearBarriers {

}
