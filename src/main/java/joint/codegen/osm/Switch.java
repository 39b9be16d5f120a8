/*
 * Declares the Switch resource type with its IRI and osm label, under both OtherRailways and Power
 * at once.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/OtherRailways","http://linkn.com.br/onto/osm/Power"})
@osmLabel(value="switch") 
@Iri(value="http://linkn.com.br/onto/osm/Switch")
public interface Switch
	 extends OtherRailways, Power	 {

	
}
