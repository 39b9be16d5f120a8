/*
 * Empty interface that gives the Cowshed class IRI with a cowshed label, extending OtherBuildings.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel("cowshed")
@Iri("http://linkn.com.br/onto/osm/Cowshed")
public interface Cowshed extends OtherBuildings{

}
