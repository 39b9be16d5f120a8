/*
 * Declares Floorer as a Craft subtype, tagged with the label floorer and its own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("floorer")
@Iri("http://linkn.com.br/onto/osm/Floorer")
public interface Floorer extends Craft {

}
