/*
 * Declares Wall as a member-less LinearBarriers subtype, mapped by @Iri to its ontology class.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("wall")
@Iri("http://linkn.com.br/onto/osm/Wall")
public interface Wall extends LinearBarriers {
        
}
