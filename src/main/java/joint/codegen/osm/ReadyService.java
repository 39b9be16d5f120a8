/*
 * Declares ReadyService as a Healthcare subclass in the ontology, without an osmLabel annotation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/ReadyService")
public interface ReadyService extends Healthcare {

}
