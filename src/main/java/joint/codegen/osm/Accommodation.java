/*
 * Empty marker type extending both Building and Tourism, labelled "accommodation", with its own
 * ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value =
{
"http://linkn.com.br/onto/osm/Building",
"http://linkn.com.br/onto/osm/Tourism"
})
@osmLabel("accommodation")
@Iri(value = "http://linkn.com.br/onto/osm/Accommodation")
public interface Accommodation extends Building, Tourism
{

}
