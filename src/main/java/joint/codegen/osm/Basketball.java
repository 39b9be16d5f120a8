/*
 * Member-less interface that types a Basketball resource under its own IRI, places it below
 * Collective_Sports and tags it with the label basketball.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("basketball")
@Iri("http://linkn.com.br/onto/osm/Basketball")
public interface Basketball extends Collective_Sports {

}
