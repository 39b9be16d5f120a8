/*
 * Empty marker type extending both Boundary and Office, labelled "administrative", with its own
 * ontology IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value =
{
"http://linkn.com.br/onto/osm/Boundary",
"http://linkn.com.br/onto/osm/Office"
})
@osmLabel("administrative")
@Iri(value = "http://linkn.com.br/onto/osm/Administrative")
public interface Administrative extends Boundary, Office
{

}
