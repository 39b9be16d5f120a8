/*
 * Places dry cleaning under OtherShops as a member-less type, annotated with its class IRI and the
 * dry_cleaning label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/OtherShops" })
@osmLabel(value = { "dry_cleaning" })
@Iri(value = "http://linkn.com.br/onto/osm/DryCleaning")
public interface DryCleaning extends OtherShops
{
}
