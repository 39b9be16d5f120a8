/*
 * Empty interface that gives the Copyshop class IRI with a copyshop label and extends OtherShops.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("copyshop")
@Iri("http://linkn.com.br/onto/osm/Copyshop")
public interface Copyshop extends OtherShops{

}
