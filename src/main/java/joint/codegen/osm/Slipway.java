/*
 * Marks the Slipway ontology class, and SlipwayImpl implements it.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Aquatic_Leisure is the parent in both subClassOf and extends.
 */
@subClassOf("http://linkn.com.br/onto/osm/Aquatic_Leisure")
@osmLabel("slipway")
@Iri("http://linkn.com.br/onto/osm/Slipway")
public interface Slipway extends Aquatic_Leisure {

}
