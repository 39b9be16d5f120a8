/*
 * Declares the Boatbuilder resource type under General_Services, carrying its class IRI and the
 * osm label boatbuilder.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("boatbuilder")
@Iri("http://linkn.com.br/onto/osm/Boatbuilder")
public interface Boatbuilder extends General_Services { };
