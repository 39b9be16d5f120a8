/*
 * Declares the Swingerclub resource type, with its IRI and osm label, as a kind of Entertainment.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value="http://linkn.com.br/onto/osm/Entertainment")
@osmLabel(value="swingerclub") 
@Iri(value="http://linkn.com.br/onto/osm/Swingerclub")
public interface Swingerclub
	 extends Entertainment	 {

	
}
