/*
 * Declares the Retail type with its IRI and label, as a subtype of both Commercial and Landuse.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Commercial", "http://linkn.com.br/onto/osm/Landuse"})
@osmLabel("retail")
@Iri("http://linkn.com.br/onto/osm/Retail")
public interface Retail extends joint.codegen.osm.Commercial, joint.codegen.osm.Landuse {

}
