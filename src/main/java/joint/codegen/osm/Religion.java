/*
 * Memberless interface placing Religion under both Office and OtherShops, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Office", "http://linkn.com.br/onto/osm/OtherShops"})
@osmLabel("religion")
@Iri("http://linkn.com.br/onto/osm/Religion")
public interface Religion extends Office, OtherShops {


}
