/*
 * Empty interface that puts Clearcut under ManMade and gives it an IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("clearcut")
@Iri("http://linkn.com.br/onto/osm/Clearcut")
public interface Clearcut extends ManMade{

}
