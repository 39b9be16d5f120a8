/*
 * Declares the HorseStile type under AccessControlOnHighways, with osmLabel horse_stile and no
 * methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("horse_stile")
@Iri("http://linkn.com.br/onto/osm/HorseStile")
public interface HorseStile extends AccessControlOnHighways {
	
}
