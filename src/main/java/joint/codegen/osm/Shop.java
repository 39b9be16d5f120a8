/*
 * Declares nothing itself. It attaches the Shop IRI and label as a subtype of PrimaryFeatures.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("shop")
@Iri("http://linkn.com.br/onto/osm/Shop")
public interface Shop extends PrimaryFeatures {



}
