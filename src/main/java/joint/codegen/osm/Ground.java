/*
 * Declares RDF type Ground, a member-less subtype of Landuse, carrying no osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@Iri("http://linkn.com.br/onto/osm/Ground")
public interface Ground extends Landuse {
}
