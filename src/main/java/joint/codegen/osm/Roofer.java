/*
 * Declares Roofer, labelled "roofer", as a General_Services subtype with no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("roofer")
@Iri("http://linkn.com.br/onto/osm/Roofer")
public interface Roofer extends General_Services {

}
