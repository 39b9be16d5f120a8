/*
 * Park type declared under Camp, tagged with the park label and IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Camp")
@osmLabel("park")
@Iri("http://linkn.com.br/onto/osm/Park")
public interface Park extends Camp{

}
