/*
 * Empty interface marking the MiniatureGolf IRI, labelled "miniature_golf", as a Camp subtype.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Camp")
@osmLabel("miniature_golf")
@Iri("http://linkn.com.br/onto/osm/MiniatureGolf")
public interface MiniatureGolf extends Camp
{
 
}
