/*
 * An empty interface that adds the Shooting IRI and label to Target_Sports.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel("shooting")
@Iri("http://linkn.com.br/onto/osm/Shooting")
public interface Shooting extends Target_Sports {



}
