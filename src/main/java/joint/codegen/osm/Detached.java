/*
 * Declares the Detached type, labelled "detached", by IRI under Accommodation, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Accommodation")
@osmLabel("detached")
@Iri("http://linkn.com.br/onto/osm/Detached")
public interface Detached extends Accommodation {

}
