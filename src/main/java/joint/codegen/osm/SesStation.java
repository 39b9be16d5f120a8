/*
 * Declares the SesStation type by IRI and label under Emergency, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Emergency")
@osmLabel(value = "ses_station")
@Iri(value = "http://linkn.com.br/onto/osm/SesStation")
public interface SesStation extends Emergency {

}
