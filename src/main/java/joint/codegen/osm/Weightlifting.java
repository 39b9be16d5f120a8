/*
 * Declares the weightlifting type as a Sport subtype, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("weightlifting")
@subClassOf("http://linkn.com.br/onto/osm/Sport")
@Iri("http://linkn.com.br/onto/osm/Weightlifting")
public interface Weightlifting  extends Sport {

}
