/*
 * Declares the Association class IRI as a subclass of Office, tagged with the OSM label
 * "association".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("association")
@Iri("http://linkn.com.br/onto/osm/Association")
public interface Association extends Office{
}
