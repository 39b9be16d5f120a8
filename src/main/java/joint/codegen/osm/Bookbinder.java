/*
 * Declares Bookbinder as a Craft subtype, tagged with its class IRI and osm label bookbinder.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("bookbinder")
@Iri("http://linkn.com.br/onto/osm/Bookbinder")
public interface Bookbinder extends Craft { };
