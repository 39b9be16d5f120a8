/*
 * Declares the wildlife hide type as a Camp subtype, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("wildlife_hide")
@subClassOf("http://linkn.com.br/onto/osm/Camp")
@Iri("http://linkn.com.br/onto/osm/WildlifeHide")
public interface WildlifeHide  extends Camp {

}
