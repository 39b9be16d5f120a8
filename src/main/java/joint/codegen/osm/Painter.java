/*
 * Painter type, a subtype of Carpentry carrying the painter OSM label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Carpentry")
@osmLabel("painter")
@Iri("http://linkn.com.br/onto/osm/Painter")
public interface Painter extends Carpentry{

}
