/*
 * Declares Theatre with its ontology IRI and the "theatre" label; all members are inherited from
 * Arts.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Arts")
@osmLabel("theatre")
@Iri("http://linkn.com.br/onto/osm/Theatre")
public interface Theatre extends Arts{
}
