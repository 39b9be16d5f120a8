/*
 * Declares the HorseRacing type under Racing_Sports, with osmLabel horse_racing and no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("horse_racing")
@Iri("http://linkn.com.br/onto/osm/HorseRacing")
public interface HorseRacing extends Racing_Sports {
	
}
