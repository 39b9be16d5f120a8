/*
 * Member-less interface that ties the prison label and its IRI to the OtherAmanities type.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("prison")
@Iri("http://linkn.com.br/onto/osm/Prison")
public interface Prison extends OtherAmanities{
}
