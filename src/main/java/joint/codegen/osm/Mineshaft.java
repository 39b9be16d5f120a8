/*
 * Member-less interface binding the Mineshaft IRI and "mineshaft" label as a ManMade subtype.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("mineshaft")
@Iri("http://linkn.com.br/onto/osm/Mineshaft")
public interface Mineshaft extends ManMade
{
 
}
