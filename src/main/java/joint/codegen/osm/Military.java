/*
 * Empty interface marking the Military IRI, labelled "military", as a PrimaryFeatures subtype.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("military")
@Iri("http://linkn.com.br/onto/osm/Military")
public interface Military extends PrimaryFeatures
{
 
}
