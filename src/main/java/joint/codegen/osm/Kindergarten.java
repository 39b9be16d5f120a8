/*
 * Declares nothing beyond what Education provides. It is tagged with the kindergarten label and
 * its class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("kindergarten")
@subClassOf(value = "http://linkn.com.br/onto/osm/Education")
@Iri(value = "http://linkn.com.br/onto/osm/Kindergarten")
public interface Kindergarten extends Education{
    
    
}
