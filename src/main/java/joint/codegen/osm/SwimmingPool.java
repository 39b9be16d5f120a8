/*
 * Declares the SwimmingPool type under Bath, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Bath")
@osmLabel("swimming_pool")
@Iri("http://linkn.com.br/onto/osm/SwimmingPool")
public interface SwimmingPool extends Bath {

}
