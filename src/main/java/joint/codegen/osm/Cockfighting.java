/*
 * Declares the cockfighting sport type beneath Sport, annotated with its label, parent class IRI
 * and class IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/Sport"})
@osmLabel(value = "cockfighting")
@Iri("http://linkn.com.br/onto/osm/Cockfighting")

public interface Cockfighting extends Sport{
}
