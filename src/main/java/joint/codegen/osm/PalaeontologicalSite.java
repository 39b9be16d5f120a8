/*
 * Palaeontological site type under Geological, the same parent used by the outcrop type.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Geological")
@osmLabel("palaeontological_site")
@Iri("http://linkn.com.br/onto/osm/PalaeontologicalSite")
public interface PalaeontologicalSite extends Geological{

}
