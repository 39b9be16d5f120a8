/*
 * Declares the wilderness hut type as a Tourism subtype, carrying its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("wilderness_hut")
@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@Iri("http://linkn.com.br/onto/osm/WildernessHut")
public interface WildernessHut  extends Tourism {

}
