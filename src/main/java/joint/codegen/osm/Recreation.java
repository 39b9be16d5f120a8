/*
 * Marker interface with no members that places Recreation under Landuse, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("recreation")
@Iri("http://linkn.com.br/onto/osm/Recreation")
public interface Recreation extends Landuse {


}
