/*
 * Type for the OSM label "10pin", whose Java name takes a leading underscore because an identifier
 * can't begin with a digit.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel("10pin")
@Iri("http://linkn.com.br/onto/osm/10pin")
public interface _10pin extends Target_Sports {

}
