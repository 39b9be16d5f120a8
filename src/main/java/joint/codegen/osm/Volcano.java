/*
 * Declares Volcano as a member-less LandformRelated subtype, labelled volcano and mapped by @Iri.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("volcano")
@Iri("http://linkn.com.br/onto/osm/Volcano")
public interface Volcano extends LandformRelated {
        
}
