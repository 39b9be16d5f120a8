/*
 * Type for the OSM label "e-cigarette", with its hyphen replaced by an underscore in the Java
 * name.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("e-cigarette")
@Iri("http://linkn.com.br/onto/osm/e-Cigarette")
public interface e_Cigarette extends OtherShops {

}
