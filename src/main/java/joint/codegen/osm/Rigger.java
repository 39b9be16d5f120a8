/*
 * Declares the Rigger type with its IRI and label, as a subtype of Craft.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("rigger")
@Iri("http://linkn.com.br/onto/osm/Rigger")
public interface Rigger extends joint.codegen.osm.Craft {

}
