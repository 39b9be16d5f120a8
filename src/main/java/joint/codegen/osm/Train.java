package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * JOINT automatically generated class.
 *
 */
@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("train")
@Iri("http://linkn.com.br/onto/osm/Train")
public interface Train extends Route
{
}
