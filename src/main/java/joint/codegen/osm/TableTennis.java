/*
 * Declares the TableTennis resource type, with its IRI and osm label, under Net_Sports.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Net_Sports")
@osmLabel(value="table_tennis") 
@Iri(value="http://linkn.com.br/onto/osm/TableTennis")
public interface TableTennis
	 extends Net_Sports	 {

	
}
