/*
 * Empty interface that ties Facilities to its IRI, to its Waterway parent and to the osm label
 * facilities.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Waterway")
@osmLabel("facilities")
@Iri(value = "http://linkn.com.br/onto/osm/Facilities")
public interface Facilities extends Waterway {
	
}
