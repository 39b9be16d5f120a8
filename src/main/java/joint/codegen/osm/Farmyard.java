/*
 * Gives the farmyard class IRI, with Landuse serving as both its listed superclass and its Java
 * parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Landuse" })
@osmLabel(value = "farmyard")
@Iri("http://linkn.com.br/onto/osm/Farmyard")
public interface Farmyard extends Landuse
{
}
