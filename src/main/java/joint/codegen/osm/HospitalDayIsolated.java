/*
 * Declares the HospitalDayIsolated type under Healthcare, without an osmLabel annotation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/HospitalDayIsolated")
public interface HospitalDayIsolated extends Healthcare {
	
}
