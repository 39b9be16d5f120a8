/*
 * Declares Watchmaker, a Craft subtype carrying its own IRI and label, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("watchmaker")
@Iri("http://linkn.com.br/onto/osm/Watchmaker")
public interface Watchmaker extends Craft {
  
}
