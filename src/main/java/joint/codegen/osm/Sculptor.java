/*
 * Empty interface that tags the sculptor type with its IRI and label under Craft.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Craft"})
@osmLabel("sculptor")
@Iri(value = "http://linkn.com.br/onto/osm/Sculptor")
public interface Sculptor extends Craft {

}
