package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 *  A roadway of a minor classification.
 */
@subClassOf("http://linkn.com.br/onto/osm/Roads")
@osmLabel("unclassified")
@Iri("http://linkn.com.br/onto/osm/Unclassified")
public interface Unclassified extends Roads {

}
