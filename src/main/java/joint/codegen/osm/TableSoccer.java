/*
 * Declares the TableSoccer resource type, with its IRI and osm label, as a Target_Sports subtype.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel(value="table_soccer") 
@Iri(value="http://linkn.com.br/onto/osm/TableSoccer")
public interface TableSoccer
	 extends Target_Sports	 {

	
}
