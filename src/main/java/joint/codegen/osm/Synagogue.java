/*
 * Declares the Synagogue resource type, with its IRI and osm label, as a subtype of both Civic and
 * Religion.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value={"http://linkn.com.br/onto/osm/Civic","http://linkn.com.br/onto/osm/Religion"})
@osmLabel(value="synagogue") 
@Iri(value="http://linkn.com.br/onto/osm/Synagogue")
public interface Synagogue
	 extends Civic, Religion	 {

	
}
