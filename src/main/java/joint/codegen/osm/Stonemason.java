/*
 * Marks the Stonemason ontology class, a General_Services subclass, declaring no members of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/General_Services")
@osmLabel("stonemason")
@Iri("http://linkn.com.br/onto/osm/Stonemason")
public interface Stonemason extends General_Services {
}
