/*
 * Declares a Camp subtype with no members; @subClassOf names the same parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Camp")
@osmLabel("garden")
@Iri("http://linkn.com.br/onto/osm/Garden")
public interface Garden extends Camp 
 {

}
