/*
 * Declares the boxing type with no methods, only label, superclass and IRI annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/MartialArts")
@osmLabel("boxing")
@Iri("http://linkn.com.br/onto/osm/Boxing")
public interface Boxing extends MartialArts{
 
}
