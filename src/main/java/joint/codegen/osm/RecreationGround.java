/*
 * Memberless interface placing RecreationGround under Ground, annotated with its own IRI and
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("recreation_ground")
@Iri("http://linkn.com.br/onto/osm/RecreationGround")
public interface RecreationGround extends Ground {


}
