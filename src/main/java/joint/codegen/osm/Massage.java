/*
 * Declares Massage, bound to its IRI, as a subtype of HealthAndBeauty with no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("massage")
@Iri("http://linkn.com.br/onto/osm/Massage")
public interface Massage 
	extends joint.codegen.osm.HealthAndBeauty{
}
