/*
 * Empty interface giving the AlpineHut class IRI, its parent Tourism and the label "alpine_hut".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/AlpineHut")
@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("alpine_hut")
public interface AlpineHut extends Tourism{ 

}
