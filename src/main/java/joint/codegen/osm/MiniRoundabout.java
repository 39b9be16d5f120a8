/*
 * Empty interface marking the MiniRoundabout IRI, labelled "mini_roundabout", under
 * OtherHighwayFeatures.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("mini_roundabout")
@Iri("http://linkn.com.br/onto/osm/MiniRoundabout")
public interface MiniRoundabout extends OtherHighwayFeatures
{
 
}
