/*
 * Declares the orthopedics class IRI as a subtype of Healthcare, carrying @subClassOf and @Iri and
 * no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/Orthopedics")
public interface Orthopedics extends Healthcare {

}
