/*
 * Marker interface for the plant cultivation class under Landuse; unlike its subclasses it carries
 * no osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@Iri("http://linkn.com.br/onto/osm/Plants_Cultivation")
public interface Plants_Cultivation extends Landuse {
}
