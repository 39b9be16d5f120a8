/*
 * An empty interface placing the Siren IRI and label beneath Emergency.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("siren")
@Iri("http://linkn.com.br/onto/osm/Siren")
public interface Siren extends Emergency {



}
