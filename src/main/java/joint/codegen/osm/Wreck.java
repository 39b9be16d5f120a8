/*
 * Memberless type that places Wreck under Historic with the label wreck.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Historic")
@osmLabel(value = "wreck")
@Iri(value = "http://linkn.com.br/onto/osm/Wreck")
public interface Wreck extends Historic 
{
}
