/*
 * Declares the range kind of Military in the ontology, OSM label "range".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Military")
@osmLabel("range")
@Iri("http://linkn.com.br/onto/osm/Range")
public interface Range extends Military {

}
