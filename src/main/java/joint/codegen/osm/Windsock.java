/*
 * Memberless type that puts Windsock under Aeroway and labels it windsock.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Aeroway")
@osmLabel(value = "windsock")
@Iri(value = "http://linkn.com.br/onto/osm/Windsock")
public interface Windsock extends Aeroway 
{
}
