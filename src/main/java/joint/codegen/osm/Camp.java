/*
 * Declares the Camp type, an empty interface extending Leisure, tagged with its IRI and parent
 * IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Leisure")
@Iri("http://linkn.com.br/onto/osm/Camp")
public interface Camp extends Leisure {


}
