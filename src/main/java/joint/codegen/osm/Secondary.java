/*
 * Empty interface that tags the secondary type with its IRI and label under Roads.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Roads"})
@osmLabel("secondary")
@Iri(value = "http://linkn.com.br/onto/osm/Secondary")
public interface Secondary extends Roads {

}
