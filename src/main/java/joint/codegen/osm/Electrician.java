/*
 * Declares electrician as an empty General_Services subtype, annotated with its class IRI and the
 * electrician label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/General_Services" })
@osmLabel(value = { "electrician" })
@Iri(value = "http://linkn.com.br/onto/osm/Electrician")
public interface Electrician extends General_Services
{
}
