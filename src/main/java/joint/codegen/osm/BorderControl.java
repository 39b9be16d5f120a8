/*
 * Declares BorderControl as an AccessControlOnHighways subtype, tagged with its class IRI and the
 * osm label border_control.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("border_control")
@Iri("http://linkn.com.br/onto/osm/BorderControl")
public interface BorderControl extends AccessControlOnHighways { };
