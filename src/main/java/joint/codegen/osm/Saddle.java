/*
 * Declares a type extending LandformRelated, annotated with its IRI, parent IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/LandformRelated" })
@osmLabel("saddle")
@Iri("http://linkn.com.br/onto/osm/Saddle")
public interface Saddle extends LandformRelated {
}
