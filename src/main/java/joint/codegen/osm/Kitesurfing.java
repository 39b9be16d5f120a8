/*
 * Adds nothing to Aquatic_Sports. It carries the kitesurfing label and its class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("kitesurfing")
@subClassOf(value = "http://linkn.com.br/onto/osm/Aquatic_Sports")
@Iri(value = "http://linkn.com.br/onto/osm/Kitesurfing")
public interface Kitesurfing extends Aquatic_Sports{
    
}
