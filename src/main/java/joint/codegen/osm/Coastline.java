/*
 * Declares the coastline type beneath WaterRelated, carrying its label, parent class IRI and own
 * class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/WaterRelated"})
@osmLabel(value = "coastline")
@Iri("http://linkn.com.br/onto/osm/Coastline")

public interface Coastline extends WaterRelated{
}
