/*
 * Declares no members and extends Collective_Sports. It is tagged with the korfball label and its
 * class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("korfball")
@subClassOf(value = "http://linkn.com.br/onto/osm/Collective_Sports")
@Iri(value = "http://linkn.com.br/onto/osm/Korfball")
public interface Korfball extends Collective_Sports{
    
}
