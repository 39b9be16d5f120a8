/*
 * Declares the IsolatedConsultory ontology type under Healthcare; unlike its neighbours it carries
 * no @osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/IsolatedConsultory")
public interface IsolatedConsultory extends joint.codegen.osm.Healthcare{
	
}
