/*
 * Declares the commercial type under both Building and Landuse, so one object serves as either.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Building","http://linkn.com.br/onto/osm/Landuse"})
@osmLabel("commercial")
@Iri("http://linkn.com.br/onto/osm/Commercial")
public interface Commercial extends Building,Landuse {
	
}
