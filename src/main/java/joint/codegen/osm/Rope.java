/*
 * Declares Rope, labelled "rope", as an AccessControlOnHighways subtype with no members of its
 * own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("rope")
@Iri("http://linkn.com.br/onto/osm/Rope")
public interface Rope extends AccessControlOnHighways {

}
