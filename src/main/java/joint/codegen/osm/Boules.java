/*
 * Declares the boules type with no methods of its own, only label, superclass and IRI annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel("boules")
@Iri("http://linkn.com.br/onto/osm/Boules")
public interface Boules extends Target_Sports{
 
}
