/*
 * Empty interface naming the Karting class IRI, its Racing_Sports superclass and the label
 * karting.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("karting")
@Iri(value="http://linkn.com.br/onto/osm/Karting")
public interface Karting extends Racing_Sports {

}
