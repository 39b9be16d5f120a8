/*
 * Declares RDF type GritBin, labelled grit_bin, as a member-less subtype of Transportation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("grit_bin")
@Iri("http://linkn.com.br/onto/osm/GritBin")
public interface GritBin extends Transportation {
}
