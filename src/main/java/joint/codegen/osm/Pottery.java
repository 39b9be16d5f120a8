/*
 * Marker type for pottery under Craft, declaring no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("pottery")
@Iri("http://linkn.com.br/onto/osm/Pottery")
public interface Pottery extends Craft
{ }
