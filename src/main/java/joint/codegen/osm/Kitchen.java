/*
 * An empty interface extending FurnitureAndInterior. It is tagged with the kitchen label and its
 * class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("kitchen")
@subClassOf(value = "http://linkn.com.br/onto/osm/FurnitureAndInterior")
@Iri(value = "http://linkn.com.br/onto/osm/Kitchen")
public interface Kitchen extends FurnitureAndInterior{
    
}
