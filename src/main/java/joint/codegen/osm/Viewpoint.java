/*
 * Declares Viewpoint as a member-less Tourism subtype, mapped by @Iri to its ontology class.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("viewpoint")
@Iri("http://linkn.com.br/onto/osm/Viewpoint")
public interface Viewpoint extends Tourism {
        
}
