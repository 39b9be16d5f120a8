/*
 * Type for the OSM label "9pin", underscored in Java because identifiers can't start with a digit.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel("9pin")
@Iri("http://linkn.com.br/onto/osm/9pin")
public interface _9pin extends Target_Sports {

}
