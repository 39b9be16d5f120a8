/*
 * Gives the fast_food class IRI, listing Sustenance as its one superclass and its Java parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Sustenance" })
@osmLabel(value = "fast_food")
@Iri("http://linkn.com.br/onto/osm/FastFood")
public interface FastFood extends Sustenance
{
}
