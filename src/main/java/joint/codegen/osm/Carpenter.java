/*
 * Declares no members of its own; it ties the Carpenter IRI and carpenter label to Carpentry.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Carpentry")
@osmLabel("carpenter")
@Iri("http://linkn.com.br/onto/osm/Carpenter")
public interface Carpenter extends Carpentry {
}
