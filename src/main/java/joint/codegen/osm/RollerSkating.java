/*
 * Declares RollerSkating, labelled "roller_skating", as a Sport subtype with no added members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("roller_skating")
@Iri("http://linkn.com.br/onto/osm/RollerSkating")
public interface RollerSkating extends Sport {

}
