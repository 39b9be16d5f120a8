/*
 * Empty interface that gives the Cooperative class IRI and extends Healthcare.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/Cooperative")
public interface Cooperative extends Healthcare{

}
