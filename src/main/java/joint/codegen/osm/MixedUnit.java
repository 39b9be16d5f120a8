/*
 * Adds no methods to Unidades; annotations give only an IRI and parent IRI, no osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")
@Iri("http://linkn.com.br/onto/osm/MixedUnit")
public interface MixedUnit extends Unidades {

}
