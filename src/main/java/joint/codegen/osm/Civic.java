/*
 * Member-less interface that puts Civic under Building and assigns it an IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Building")
@osmLabel("civic")
@Iri("http://linkn.com.br/onto/osm/Civic")
public interface Civic extends Building{

}
