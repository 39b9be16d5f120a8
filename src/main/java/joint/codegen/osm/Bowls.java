/*
 * Declares the bowls type, adding no methods, only label, superclass and IRI annotations.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel("bowls")
@Iri("http://linkn.com.br/onto/osm/Bowls")
public interface Bowls extends Target_Sports{
 
}
