package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * subClassOf names the same parent as the extends clause below.
 */
@subClassOf("http://linkn.com.br/onto/osm/Arts")
@osmLabel("cinema")
@Iri("http://linkn.com.br/onto/osm/Cinema")
@SuppressWarnings("all")
public interface Cinema extends Arts  {
}
