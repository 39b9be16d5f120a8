/*
 * Declares TerrestrialMobileUnit with its own ontology IRI; it adds no members beyond those of
 * Unidades.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Unidades")
@Iri("http://linkn.com.br/onto/osm/TerrestrialMobileUnit")
public interface TerrestrialMobileUnit extends Unidades{
}
