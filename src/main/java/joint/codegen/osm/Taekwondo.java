/*
 * Declares the Taekwondo resource type, with its IRI and osm label, under MartialArts.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/MartialArts")
@osmLabel(value="taekwondo") 
@Iri(value="http://linkn.com.br/onto/osm/Taekwondo")
public interface Taekwondo
	 extends MartialArts	 {

	
}
