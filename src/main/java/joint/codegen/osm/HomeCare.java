/*
 * Types HomeCare as a kind of Healthcare, with no label and no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@Iri("http://linkn.com.br/onto/osm/HomeCare")
public interface HomeCare extends Healthcare {

}
