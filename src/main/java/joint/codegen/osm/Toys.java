package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * JOINT automatically generated class.
 *
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("toys")
@Iri("http://linkn.com.br/onto/osm/Toys")
public interface Toys extends OtherShops
{
}
