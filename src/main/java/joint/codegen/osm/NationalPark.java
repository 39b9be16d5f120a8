/*
 * Interface for the NationalPark class under Boundary, labeled national_park, declaring no members
 * of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Boundary")
@osmLabel("national_park")
@Iri("http://linkn.com.br/onto/osm/NationalPark")
public interface NationalPark extends Boundary {
	
}
