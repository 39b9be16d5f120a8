/*
 * Marks the Stile ontology class, placed under AccessControlOnHighways, with no members of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("stile")
@Iri("http://linkn.com.br/onto/osm/Stile")
public interface Stile extends AccessControlOnHighways {
}
