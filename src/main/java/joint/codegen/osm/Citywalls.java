/*
 * Empty interface that places Citywalls under Historic and binds it to an IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("citywalls")
@Iri("http://linkn.com.br/onto/osm/Citywalls")
public interface Citywalls extends Historic{

}
