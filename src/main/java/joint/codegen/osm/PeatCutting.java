/*
 * Marker type for the PeatCutting class, under Plants_Cultivation, adding no own members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("peat_cutting")
@Iri("http://linkn.com.br/onto/osm/PeatCutting")
public interface PeatCutting extends Plants_Cultivation{
}
