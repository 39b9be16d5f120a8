/*
 * Declares the racing sports type under Sport; it carries no tag label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@Iri("http://linkn.com.br/onto/osm/Racing_Sports")
public interface Racing_Sports extends Sport {

}
