/*
 * NursingHome ontology type under Healthcare, via extends and @subClassOf, labelled by @osmLabel;
 * declares no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@osmLabel("nursing_home")
@Iri("http://linkn.com.br/onto/osm/NursingHome")
public interface NursingHome extends Healthcare {

}
