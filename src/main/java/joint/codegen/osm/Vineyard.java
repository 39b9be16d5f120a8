/*
 * Declares Vineyard as a member-less Landuse subtype, mapped by @Iri to its ontology class.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("vineyard")
@Iri("http://linkn.com.br/onto/osm/Vineyard")
public interface Vineyard extends Landuse {
        
}
