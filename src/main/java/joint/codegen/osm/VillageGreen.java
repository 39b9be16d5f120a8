/*
 * Declares VillageGreen as a member-less Landuse subtype, labelled village_green and mapped by
 * @Iri to its class.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("village_green")
@Iri("http://linkn.com.br/onto/osm/VillageGreen")
public interface VillageGreen extends Landuse {
        
}
