/*
 * Adds no methods to Power; only annotations give it an IRI, parent IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("minor_line")
@Iri("http://linkn.com.br/onto/osm/MinorLine")
public interface MinorLine extends Power {

}
