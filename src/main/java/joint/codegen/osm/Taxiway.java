/*
 * Marker interface for Taxiway under Aeroway, carrying its label and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aeroway")
@osmLabel("taxiway")
@Iri("http://linkn.com.br/onto/osm/Taxiway")
public interface Taxiway extends Aeroway {

}
