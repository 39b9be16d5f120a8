/*
 * Declares Bollard as an AccessControlOnHighways subtype, annotated with its class IRI and the osm
 * label bollard.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("bollard")
@Iri("http://linkn.com.br/onto/osm/Bollard")
public interface Bollard extends AccessControlOnHighways { };
