/*
 * Declares the Canal type, an empty interface extending ManMadeWaterways, tagged with its IRI,
 * parent IRI and label "canal".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/ManMadeWaterways")
@osmLabel(value = "canal")
@Iri("http://linkn.com.br/onto/osm/Canal")
public interface Canal extends ManMadeWaterways {


}
