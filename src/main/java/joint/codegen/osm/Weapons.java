/*
 * Declares the weapons type as a subtype of OtherShops, carrying its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("weapons")
@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@Iri("http://linkn.com.br/onto/osm/Weapons")
public interface Weapons  extends OtherShops {

}
