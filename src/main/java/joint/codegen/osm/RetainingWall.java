/*
 * Declares the RetainingWall type with its IRI and label, as a subtype of LinearBarriers.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("retaining_wall")
@Iri("http://linkn.com.br/onto/osm/RetainingWall")
public interface RetainingWall extends joint.codegen.osm.LinearBarriers {

}
