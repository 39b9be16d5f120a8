/*
 * Marker interface with no members that places Religious under Landuse, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("religious")
@Iri("http://linkn.com.br/onto/osm/Religious")
public interface Religious extends Landuse {


}
