/*
 * Memberless type that puts Works under ManMade with the label works.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/ManMade")
@osmLabel(value = "works")
@Iri(value = "http://linkn.com.br/onto/osm/Works")
public interface Works extends ManMade 
{
}
