/*
 * Declares the DepartmentOfHealth type by IRI under Healthcare, with no osmLabel and no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/DepartmentOfHealth")
public interface DepartmentOfHealth extends Healthcare {

}
