/*
 * Declares the Table resource type, with its IRI and osm label, as a subtype of both Target_Sports
 * and TrafficCalming.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/Target_Sports","http://linkn.com.br/onto/osm/TrafficCalming"})
@osmLabel(value="table") 
@Iri(value="http://linkn.com.br/onto/osm/Table")
public interface Table
	 extends Target_Sports, TrafficCalming	 {

	
}
